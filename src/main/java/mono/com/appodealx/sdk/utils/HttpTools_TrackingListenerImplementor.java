/*
 * Passes a boolean completion callback from Java code to a managed implementation through a native
 * method, after the class registers itself with the managed runtime once at class load.
 */
package mono.com.appodealx.sdk.utils;

public class HttpTools_TrackingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodealx.sdk.utils.HttpTools.TrackingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are colon-separated: native method, JNI signature, handler getter, invoker type
		// and assembly; "(Z)V" means one boolean in and nothing returned.
		__md_methods = 
			"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Appodealx.Sdk.Utils.HttpTools/ITrackingListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodealx.Sdk.Utils.HttpTools+ITrackingListenerImplementor, Appodeal.Ads.Sdk.Core", HttpTools_TrackingListenerImplementor.class, __md_methods);
	}


	public HttpTools_TrackingListenerImplementor ()
	{
		super ();
		// The comparison fails only for a subclass, which activates its own, so construction
		// activates the managed peer with no arguments.
		if (getClass () == HttpTools_TrackingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodealx.Sdk.Utils.HttpTools+ITrackingListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (boolean p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable for as long as this peer is; the list is created lazily and keeps
	 * duplicates and nulls.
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
