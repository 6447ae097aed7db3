/*
 * Lets managed code supply the show behaviour of the Java ad display listener. Loading the class
 * registers one native binding with the Mono for Android runtime, and show hands its Activity to
 * that native method.
 */
package mono.com.appodealx.sdk;

public class AdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodealx.sdk.AdDisplayListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_show:(Landroid/app/Activity;)V:GetShow_Landroid_app_Activity_Handler:Com.Appodealx.Sdk.IAdDisplayListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodealx.Sdk.IAdDisplayListenerImplementor, Appodeal.Ads.Sdk.Core", AdDisplayListenerImplementor.class, __md_methods);
	}

	public AdDisplayListenerImplementor ()
	{
		super ();
		if (getClass () == AdDisplayListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appodealx.Sdk.IAdDisplayListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void show (android.app.Activity p0)
	{
		n_show (p0);
	}

	private native void n_show (android.app.Activity p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly referenced from this peer. The list is allocated lazily, so a
	 * peer that never receives a reference holds none.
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
