/*
 * Relays tracking callbacks from Java to a managed peer object: each public listener method passes
 * its string argument unchanged to a private native method. The static block registers those
 * native methods with the Mono runtime, so calls reach the managed handlers. The constructor
 * creates the managed peer, and refList keeps objects alive for the garbage collector.
 */
package mono.com.moat.analytics.mobile.ogury;

public class TrackerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.moat.analytics.mobile.ogury.TrackerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads native name, JNI signature, handler getter, invoker type;
		// the final empty string only closes the concatenation.
		__md_methods = 
			"n_onTrackingFailedToStart:(Ljava/lang/String;)V:GetOnTrackingFailedToStart_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerInvoker, Explorestack.Ogury\n" +
			"n_onTrackingStarted:(Ljava/lang/String;)V:GetOnTrackingStarted_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerInvoker, Explorestack.Ogury\n" +
			"n_onTrackingStopped:(Ljava/lang/String;)V:GetOnTrackingStopped_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerInvoker, Explorestack.Ogury\n" +
			"";
		mono.android.Runtime.register ("Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerImplementor, Explorestack.Ogury", TrackerListenerImplementor.class, __md_methods);
	}


	public TrackerListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, so only a direct instance creates a peer here.
		if (getClass () == TrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerImplementor, Explorestack.Ogury", "", this, new java.lang.Object[] {  });
	}


	public void onTrackingFailedToStart (java.lang.String p0)
	{
		n_onTrackingFailedToStart (p0);
	}

	private native void n_onTrackingFailedToStart (java.lang.String p0);


	public void onTrackingStarted (java.lang.String p0)
	{
		n_onTrackingStarted (p0);
	}

	private native void n_onTrackingStarted (java.lang.String p0);


	public void onTrackingStopped (java.lang.String p0)
	{
		n_onTrackingStopped (p0);
	}

	private native void n_onTrackingStopped (java.lang.String p0);

	/**
	 * Created on the first add; it is never read, only held so that listed objects stay reachable
	 * until cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
