/*
 * Relays the four banner events from the Java banner listener to managed code through the Mono for
 * Android runtime. The static block registers all four bindings in one table before any instance
 * exists, and the constructor activates the managed peer. Each public callback calls its private
 * native counterpart with the same argument. Clicked and expired carry no data, failure carries an
 * AdError, and loaded carries the BannerView.
 */
package mono.com.appodealx.sdk;

public class BannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodealx.sdk.BannerListener
{
	public static final String __md_methods;
	static {
		// Each line gives a name, JNI signature, handler getter, and invoker type with assembly. A
		// native method that is renamed or retyped without updating its line here no longer
		// matches the registered binding.
		__md_methods = 
			"n_onBannerClicked:()V:GetOnBannerClickedHandler:Com.Appodealx.Sdk.IBannerListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerExpired:()V:GetOnBannerExpiredHandler:Com.Appodealx.Sdk.IBannerListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerFailedToLoad:(Lcom/appodealx/sdk/AdError;)V:GetOnBannerFailedToLoad_Lcom_appodealx_sdk_AdError_Handler:Com.Appodealx.Sdk.IBannerListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerLoaded:(Lcom/appodealx/sdk/BannerView;)V:GetOnBannerLoaded_Lcom_appodealx_sdk_BannerView_Handler:Com.Appodealx.Sdk.IBannerListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodealx.Sdk.IBannerListenerImplementor, Appodeal.Ads.Sdk.Core", BannerListenerImplementor.class, __md_methods);
	}

	public BannerListenerImplementor ()
	{
		super ();
		if (getClass () == BannerListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodealx.Sdk.IBannerListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBannerClicked ()
	{
		n_onBannerClicked ();
	}

	private native void n_onBannerClicked ();


	public void onBannerExpired ()
	{
		n_onBannerExpired ();
	}

	private native void n_onBannerExpired ();


	public void onBannerFailedToLoad (com.appodealx.sdk.AdError p0)
	{
		n_onBannerFailedToLoad (p0);
	}

	private native void n_onBannerFailedToLoad (com.appodealx.sdk.AdError p0);


	public void onBannerLoaded (com.appodealx.sdk.BannerView p0)
	{
		n_onBannerLoaded (p0);
	}

	private native void n_onBannerLoaded (com.appodealx.sdk.BannerView p0);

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
