/*
 * Relays view events, close, expand, loaded, no fill and resize, from Java code to a managed
 * listener. The static block registers five native methods, construction activates the managed
 * peer, and each public method forwards its arguments unchanged. Resize is the only call that
 * returns a result, and that boolean comes back from the managed side.
 */
package mono.com.explorestack.iab.mraid;

public class MRAIDViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.MRAIDViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the resize entry, "(Lcom/explorestack/iab/mraid/MRAIDView;IIII)Z" reads as a view,
		// four ints and a boolean result; the other four take only the view and return void.
		__md_methods = 
			"n_mraidViewClose:(Lcom/explorestack/iab/mraid/MRAIDView;)V:GetMraidViewClose_Lcom_explorestack_iab_mraid_MRAIDView_Handler:Com.Explorestack.Iab.Mraid.IMRAIDViewListenerInvoker, Explorestack.Iab\n" +
			"n_mraidViewExpand:(Lcom/explorestack/iab/mraid/MRAIDView;)V:GetMraidViewExpand_Lcom_explorestack_iab_mraid_MRAIDView_Handler:Com.Explorestack.Iab.Mraid.IMRAIDViewListenerInvoker, Explorestack.Iab\n" +
			"n_mraidViewLoaded:(Lcom/explorestack/iab/mraid/MRAIDView;)V:GetMraidViewLoaded_Lcom_explorestack_iab_mraid_MRAIDView_Handler:Com.Explorestack.Iab.Mraid.IMRAIDViewListenerInvoker, Explorestack.Iab\n" +
			"n_mraidViewNoFill:(Lcom/explorestack/iab/mraid/MRAIDView;)V:GetMraidViewNoFill_Lcom_explorestack_iab_mraid_MRAIDView_Handler:Com.Explorestack.Iab.Mraid.IMRAIDViewListenerInvoker, Explorestack.Iab\n" +
			"n_mraidViewResize:(Lcom/explorestack/iab/mraid/MRAIDView;IIII)Z:GetMraidViewResize_Lcom_explorestack_iab_mraid_MRAIDView_IIIIHandler:Com.Explorestack.Iab.Mraid.IMRAIDViewListenerInvoker, Explorestack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.IMRAIDViewListenerImplementor, Explorestack.Iab", MRAIDViewListenerImplementor.class, __md_methods);
	}


	public MRAIDViewListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own, so the managed peer is created with no
		// arguments for every instance.
		if (getClass () == MRAIDViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Mraid.IMRAIDViewListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void mraidViewClose (com.explorestack.iab.mraid.MRAIDView p0)
	{
		n_mraidViewClose (p0);
	}

	private native void n_mraidViewClose (com.explorestack.iab.mraid.MRAIDView p0);


	public void mraidViewExpand (com.explorestack.iab.mraid.MRAIDView p0)
	{
		n_mraidViewExpand (p0);
	}

	private native void n_mraidViewExpand (com.explorestack.iab.mraid.MRAIDView p0);


	public void mraidViewLoaded (com.explorestack.iab.mraid.MRAIDView p0)
	{
		n_mraidViewLoaded (p0);
	}

	private native void n_mraidViewLoaded (com.explorestack.iab.mraid.MRAIDView p0);


	public void mraidViewNoFill (com.explorestack.iab.mraid.MRAIDView p0)
	{
		n_mraidViewNoFill (p0);
	}

	private native void n_mraidViewNoFill (com.explorestack.iab.mraid.MRAIDView p0);


	public boolean mraidViewResize (com.explorestack.iab.mraid.MRAIDView p0, int p1, int p2, int p3, int p4)
	{
		// The four ints pass in the given order, p1 to p4, with no range check, and the caller
		// receives exactly the boolean the managed handler returns.
		return n_mraidViewResize (p0, p1, p2, p3, p4);
	}

	private native boolean n_mraidViewResize (com.explorestack.iab.mraid.MRAIDView p0, int p1, int p2, int p3, int p4);

	/**
	 * Strong references kept for the managed side, allocated on first add; an object added twice
	 * is stored twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add finds the field null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
