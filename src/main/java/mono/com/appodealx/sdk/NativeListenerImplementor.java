/*
 * Relays the four native ad events from the Java native listener to managed code through the Mono
 * for Android runtime. Loading the class registers the bindings, and the constructor activates the
 * managed peer only when the object is exactly this class. Each callback forwards its argument
 * unchanged to a private native method. Failure delivers an AdError, and loaded delivers a
 * NativeAdObject.
 */
package mono.com.appodealx.sdk;

public class NativeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodealx.sdk.NativeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeClicked:()V:GetOnNativeClickedHandler:Com.Appodealx.Sdk.INativeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onNativeExpired:()V:GetOnNativeExpiredHandler:Com.Appodealx.Sdk.INativeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onNativeFailedToLoad:(Lcom/appodealx/sdk/AdError;)V:GetOnNativeFailedToLoad_Lcom_appodealx_sdk_AdError_Handler:Com.Appodealx.Sdk.INativeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onNativeLoaded:(Lcom/appodealx/sdk/NativeAdObject;)V:GetOnNativeLoaded_Lcom_appodealx_sdk_NativeAdObject_Handler:Com.Appodealx.Sdk.INativeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodealx.Sdk.INativeListenerImplementor, Appodeal.Ads.Sdk.Core", NativeListenerImplementor.class, __md_methods);
	}

	public NativeListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, because getClass then returns the subclass rather than
		// NativeListenerImplementor.
		if (getClass () == NativeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodealx.Sdk.INativeListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNativeClicked ()
	{
		n_onNativeClicked ();
	}

	private native void n_onNativeClicked ();


	public void onNativeExpired ()
	{
		n_onNativeExpired ();
	}

	private native void n_onNativeExpired ();


	public void onNativeFailedToLoad (com.appodealx.sdk.AdError p0)
	{
		n_onNativeFailedToLoad (p0);
	}

	private native void n_onNativeFailedToLoad (com.appodealx.sdk.AdError p0);


	public void onNativeLoaded (com.appodealx.sdk.NativeAdObject p0)
	{
		n_onNativeLoaded (p0);
	}

	private native void n_onNativeLoaded (com.appodealx.sdk.NativeAdObject p0);

	private java.util.ArrayList refList;
	/**
	 * The object is added to a lazily created list, so it stays reachable from this peer until
	 * monodroidClearReferences empties the list.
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
