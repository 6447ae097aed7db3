/*
 * Forwards video event reports to a managed peer through one registered native method, using the
 * same peer activation and reference-holding scheme as the other listener implementors here.
 */
package mono.com.moat.analytics.mobile.ogury;

public class VideoTrackerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.moat.analytics.mobile.ogury.VideoTrackerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry: native name, JNI signature, handler getter and invoker type, ending in a
		// newline.
		__md_methods = 
			"n_onVideoEventReported:(Lcom/moat/analytics/mobile/ogury/MoatAdEventType;)V:GetOnVideoEventReported_Lcom_moat_analytics_mobile_ogury_MoatAdEventType_Handler:Com.Moat.Analytics.Mobile.Ogury.IVideoTrackerListenerInvoker, Explorestack.Ogury\n" +
			"";
		mono.android.Runtime.register ("Com.Moat.Analytics.Mobile.Ogury.IVideoTrackerListenerImplementor, Explorestack.Ogury", VideoTrackerListenerImplementor.class, __md_methods);
	}


	public VideoTrackerListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one.
		if (getClass () == VideoTrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moat.Analytics.Mobile.Ogury.IVideoTrackerListenerImplementor, Explorestack.Ogury", "", this, new java.lang.Object[] {  });
	}


	public void onVideoEventReported (com.moat.analytics.mobile.ogury.MoatAdEventType p0)
	{
		n_onVideoEventReported (p0);
	}

	private native void n_onVideoEventReported (com.moat.analytics.mobile.ogury.MoatAdEventType p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
