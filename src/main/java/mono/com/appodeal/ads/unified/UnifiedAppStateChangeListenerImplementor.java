/*
 * Forwards app state changes from the Java listener interface to managed code registered with the
 * Mono for Android runtime. The static block registers the single method binding, and the
 * constructor activates the managed peer for this exact class. onAppStateChanged passes its three
 * arguments straight to the native method.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAppStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAppStateChangeListener
{
	public static final String __md_methods;
	static {
		// In the signature (Landroid/app/Activity;Lcom/appodeal/ads/utils/app/AppState;Z)V the
		// trailing Z is the boolean third parameter, so the native declaration must keep that
		// parameter order.
		__md_methods = 
			"n_onAppStateChanged:(Landroid/app/Activity;Lcom/appodeal/ads/utils/app/AppState;Z)V:GetOnAppStateChanged_Landroid_app_Activity_Lcom_appodeal_ads_utils_app_AppState_ZHandler:Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core", UnifiedAppStateChangeListenerImplementor.class, __md_methods);
	}

	public UnifiedAppStateChangeListenerImplementor ()
	{
		super ();
		if (getClass () == UnifiedAppStateChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2)
	{
		n_onAppStateChanged (p0, p1, p2);
	}

	private native void n_onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2);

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
