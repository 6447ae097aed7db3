/*
 * Relays one boolean screen-state change from Java to a managed .NET handler. Registration happens
 * at class load and the managed peer is activated in the constructor, so every call reaches
 * n_onScreenStateChange unchanged.
 */
package mono.com.explorestack.iab.vast;

public class VastHelper_OnScreenStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastHelper.OnScreenStateChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScreenStateChange:(Z)V:GetOnScreenStateChange_ZHandler:Com.Explorestack.Iab.Vast.VastHelper/IOnScreenStateChangeListenerInvoker, Explorestack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.VastHelper+IOnScreenStateChangeListenerImplementor, Explorestack.Iab", VastHelper_OnScreenStateChangeListenerImplementor.class, __md_methods);
	}


	public VastHelper_OnScreenStateChangeListenerImplementor ()
	{
		super ();
		// The comparison fails only for a subclass, which activates its own managed peer.
		if (getClass () == VastHelper_OnScreenStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.VastHelper+IOnScreenStateChangeListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onScreenStateChange (boolean p0)
	{
		n_onScreenStateChange (p0);
	}

	private native void n_onScreenStateChange (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, so a peer that never holds references allocates
	 * nothing.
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
