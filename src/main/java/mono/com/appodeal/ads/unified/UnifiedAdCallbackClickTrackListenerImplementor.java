/*
 * Relays click tracking results from the Java callback interface to managed code through the Mono
 * for Android runtime. The static block registers the method table before any instance exists, and
 * the constructor activates the managed peer. Each callback calls its private native counterpart,
 * which must keep the name and signature listed in the table.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAdCallbackClickTrackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
{
	public static final String __md_methods;
	static {
		// The ()V entry for n_onTrackError means no arguments and a void return, while
		// n_onTrackSuccess takes one org.json.JSONObject.
		__md_methods = 
			"n_onTrackError:()V:GetOnTrackErrorHandler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onTrackSuccess:(Lorg/json/JSONObject;)V:GetOnTrackSuccess_Lorg_json_JSONObject_Handler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core", UnifiedAdCallbackClickTrackListenerImplementor.class, __md_methods);
	}

	public UnifiedAdCallbackClickTrackListenerImplementor ()
	{
		super ();
		// Compares the runtime class with this one, so activation happens whenever this
		// constructor runs on this class, and not for a subclass, which activates its own.
		if (getClass () == UnifiedAdCallbackClickTrackListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onTrackError ()
	{
		n_onTrackError ();
	}

	private native void n_onTrackError ();


	public void onTrackSuccess (org.json.JSONObject p0)
	{
		n_onTrackSuccess (p0);
	}

	private native void n_onTrackSuccess (org.json.JSONObject p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds each added object, so the object stays reachable
	 * from this peer until monodroidClearReferences runs.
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
