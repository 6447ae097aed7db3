/*
 * Forwards the MRAID activity close and show-failed callbacks from Java to a managed .NET peer.
 * The static block binds the native methods when the class loads, and the constructor creates the
 * managed counterpart. Each callback then passes straight through to its native method.
 */
package mono.com.explorestack.iab.mraid.activity;

public class MraidActivity_MraidActivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.activity.MraidActivity.MraidActivityListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, its JNI signature, the handler getter,
		// and the invoker type with its assembly. Here "()V" means no arguments and no return
		// value, and the trailing empty string closes the list.
		__md_methods = 
			"n_onMraidActivityClose:()V:GetOnMraidActivityCloseHandler:Com.Explorestack.Iab.Mraid.Activity.MraidActivity/IMraidActivityListenerInvoker, Explorestack.Iab\n" +
			"n_onMraidActivityShowFailed:()V:GetOnMraidActivityShowFailedHandler:Com.Explorestack.Iab.Mraid.Activity.MraidActivity/IMraidActivityListenerInvoker, Explorestack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.Activity.MraidActivity+IMraidActivityListenerImplementor, Explorestack.Iab", MraidActivity_MraidActivityListenerImplementor.class, __md_methods);
	}


	public MraidActivity_MraidActivityListenerImplementor ()
	{
		super ();
		// This compares the runtime class with this one, so activation runs when this constructor
		// is used on this class, and not for a subclass, which activates its own.
		if (getClass () == MraidActivity_MraidActivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Mraid.Activity.MraidActivity+IMraidActivityListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onMraidActivityClose ()
	{
		n_onMraidActivityClose ();
	}

	private native void n_onMraidActivityClose ();


	public void onMraidActivityShowFailed ()
	{
		n_onMraidActivityShowFailed ();
	}

	private native void n_onMraidActivityShowFailed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
