/*
 * Connects the Java network initialization listener to managed code through the Mono for Android
 * runtime. Loading the class registers its native method table. The constructor activates the
 * matching managed peer, and each callback passes its argument unchanged to a private native
 * method.
 */
package mono.com.appodeal.ads;

public class NetworkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.NetworkInitializationListener
{
	public static final String __md_methods;
	static {
		// Each line binds one native method as its name, JNI signature, handler getter, and
		// invoker type with assembly. For example, (Lcom/appodeal/ads/LoadingError;)V takes one
		// LoadingError and returns void.
		__md_methods = 
			"n_onInitializationFailed:(Lcom/appodeal/ads/LoadingError;)V:GetOnInitializationFailed_Lcom_appodeal_ads_LoadingError_Handler:Com.Appodeal.Ads.INetworkInitializationListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInitializationFinished:(Ljava/lang/Object;)V:GetOnInitializationFinished_Ljava_lang_Object_Handler:Com.Appodeal.Ads.INetworkInitializationListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core", NetworkInitializationListenerImplementor.class, __md_methods);
	}

	public NetworkInitializationListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class, so a subclass can
		// activate its own managed type instead.
		if (getClass () == NetworkInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInitializationFailed (com.appodeal.ads.LoadingError p0)
	{
		n_onInitializationFailed (p0);
	}

	private native void n_onInitializationFailed (com.appodeal.ads.LoadingError p0);


	public void onInitializationFinished (java.lang.Object p0)
	{
		n_onInitializationFinished (p0);
	}

	private native void n_onInitializationFinished (java.lang.Object p0);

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
