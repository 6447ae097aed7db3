/*
 * Routes the Java ad listener's destroy callback into managed code through the Mono for Android
 * runtime. The one no-argument binding is registered at class load, and the constructor activates
 * the managed peer.
 */
package mono.com.appodealx.sdk;

public class AdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodealx.sdk.AdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_destroy:()V:GetDestroyHandler:Com.Appodealx.Sdk.IAdListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodealx.Sdk.IAdListenerImplementor, Appodeal.Ads.Sdk.Core", AdListenerImplementor.class, __md_methods);
	}

	public AdListenerImplementor ()
	{
		super ();
		if (getClass () == AdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodealx.Sdk.IAdListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void destroy ()
	{
		n_destroy ();
	}

	private native void n_destroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
