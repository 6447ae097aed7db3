/*
 * Passes VAST error callbacks from Java to a managed peer. The class registers its native binding
 * on load and the constructor activates the managed object. onVastError then hands its context,
 * request and int code to native code unchanged.
 */
package mono.com.explorestack.iab.vast;

public class VastErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVastError:(Landroid/content/Context;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnVastError_Landroid_content_Context_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.IVastErrorListenerInvoker, Explorestack.Iab\n" +
			"";
		// This runs at class initialization, before any instance exists, so n_onVastError is bound
		// before the first callback can reach it.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab", VastErrorListenerImplementor.class, __md_methods);
	}


	public VastErrorListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own, so a managed instance is created for
		// every Java-side construction.
		if (getClass () == VastErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onVastError (p0, p1, p2);
	}

	private native void n_onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences
	 * empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
