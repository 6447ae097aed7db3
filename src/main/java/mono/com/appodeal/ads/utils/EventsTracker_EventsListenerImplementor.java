/*
 * Connects the nested EventsTracker.EventsListener interface to a managed implementor through the
 * Mono for Android runtime, forwarding each stored impression's ad type and string to a native
 * method. Registration happens once at class load. The constructor activates the managed peer only
 * for this exact class.
 */
package mono.com.appodeal.ads.utils;

public class EventsTracker_EventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.utils.EventsTracker.EventsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImpressionStored:(Lcom/appodeal/ads/AdType;Ljava/lang/String;)V:GetOnImpressionStored_Lcom_appodeal_ads_AdType_Ljava_lang_String_Handler:Com.Appodeal.Ads.Utils.EventsTracker/IEventsListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		// The registered managed type name uses a plus sign before the nested type, while the
		// invoker in the method table uses a slash; both strings are passed exactly as written.
		mono.android.Runtime.register ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core", EventsTracker_EventsListenerImplementor.class, __md_methods);
	}

	public EventsTracker_EventsListenerImplementor ()
	{
		super ();
		if (getClass () == EventsTracker_EventsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1)
	{
		n_onImpressionStored (p0, p1);
	}

	private native void n_onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1);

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
