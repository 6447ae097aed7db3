/*
 * Relays four interstitial events, hide, loaded, no fill and show, from Java code to a managed
 * listener. Class loading registers the four native methods with the managed runtime, construction
 * activates the managed peer, and each public method passes its interstitial argument unchanged to
 * the matching native method. The reference list lets the managed side keep Java objects alive
 * through this peer.
 */
package mono.com.explorestack.iab.mraid;

public class MRAIDInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.MRAIDInterstitialListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per native method below; every signature takes one MRAIDInterstitial
		// and returns void.
		__md_methods = 
			"n_mraidInterstitialHide:(Lcom/explorestack/iab/mraid/MRAIDInterstitial;)V:GetMraidInterstitialHide_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerInvoker, Explorestack.Iab\n" +
			"n_mraidInterstitialLoaded:(Lcom/explorestack/iab/mraid/MRAIDInterstitial;)V:GetMraidInterstitialLoaded_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerInvoker, Explorestack.Iab\n" +
			"n_mraidInterstitialNoFill:(Lcom/explorestack/iab/mraid/MRAIDInterstitial;)V:GetMraidInterstitialNoFill_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerInvoker, Explorestack.Iab\n" +
			"n_mraidInterstitialShow:(Lcom/explorestack/iab/mraid/MRAIDInterstitial;)V:GetMraidInterstitialShow_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerInvoker, Explorestack.Iab\n" +
			"";
		// Registration happens in the static initializer, so it completes before the constructor's
		// Activate call on any instance.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerImplementor, Explorestack.Iab", MRAIDInterstitialListenerImplementor.class, __md_methods);
	}


	public MRAIDInterstitialListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own; the empty second string passes no
		// constructor signature, matching the empty argument array.
		if (getClass () == MRAIDInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void mraidInterstitialHide (com.explorestack.iab.mraid.MRAIDInterstitial p0)
	{
		// No null check here: a null interstitial is forwarded as is.
		n_mraidInterstitialHide (p0);
	}

	private native void n_mraidInterstitialHide (com.explorestack.iab.mraid.MRAIDInterstitial p0);


	public void mraidInterstitialLoaded (com.explorestack.iab.mraid.MRAIDInterstitial p0)
	{
		n_mraidInterstitialLoaded (p0);
	}

	private native void n_mraidInterstitialLoaded (com.explorestack.iab.mraid.MRAIDInterstitial p0);


	public void mraidInterstitialNoFill (com.explorestack.iab.mraid.MRAIDInterstitial p0)
	{
		n_mraidInterstitialNoFill (p0);
	}

	private native void n_mraidInterstitialNoFill (com.explorestack.iab.mraid.MRAIDInterstitial p0);


	public void mraidInterstitialShow (com.explorestack.iab.mraid.MRAIDInterstitial p0)
	{
		n_mraidInterstitialShow (p0);
	}

	private native void n_mraidInterstitialShow (com.explorestack.iab.mraid.MRAIDInterstitial p0);

	/**
	 * Lazily created holder of strong references; objects added stay reachable as long as this
	 * listener does.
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
		// Clearing keeps the list allocated for later adds; with no prior add the field is still
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
