/*
 * Relays banner ad events from the Appodeal SDK, which calls this object through the
 * BannerCallbacks interface, into a paired managed .NET object by way of private native methods.
 * Class initialization registers those native methods with the Mono runtime. Each constructor call
 * then activates the managed counterpart, so registration comes before any callback. The refList
 * members let the runtime pin Java objects to this peer and release them later.
 */
package renlalin;

public class AppodealWrapper_BannerCallbacks
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.BannerCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter, and then the invoker type and assembly. The signature must match the
		// native declaration, so "(IZ)V" means an int and a boolean returning void.
		__md_methods = 
			"n_onBannerClicked:()V:GetOnBannerClickedHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerExpired:()V:GetOnBannerExpiredHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerFailedToLoad:()V:GetOnBannerFailedToLoadHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerLoaded:(IZ)V:GetOnBannerLoaded_IZHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerShowFailed:()V:GetOnBannerShowFailedHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onBannerShown:()V:GetOnBannerShownHandler:Com.Appodeal.Ads.IBannerCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+BannerCallbacks, XCraft_App", AppodealWrapper_BannerCallbacks.class, __md_methods);
	}

	public AppodealWrapper_BannerCallbacks ()
	{
		super ();
		// The comparison fails only for a subclass, which activates its own; Activate then creates
		// the managed object paired with this peer, with no constructor arguments.
		if (getClass () == AppodealWrapper_BannerCallbacks.class)
			mono.android.TypeManager.Activate ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+BannerCallbacks, XCraft_App", "", this, new java.lang.Object[] {  });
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


	public void onBannerFailedToLoad ()
	{
		n_onBannerFailedToLoad ();
	}

	private native void n_onBannerFailedToLoad ();


	public void onBannerLoaded (int p0, boolean p1)
	{
		n_onBannerLoaded (p0, p1);
	}

	private native void n_onBannerLoaded (int p0, boolean p1);


	public void onBannerShowFailed ()
	{
		n_onBannerShowFailed ();
	}

	private native void n_onBannerShowFailed ();


	public void onBannerShown ()
	{
		n_onBannerShown ();
	}

	private native void n_onBannerShown ();

	/**
	 * Stays null until the first monodroidAddReference call, so a peer never given a reference
	 * allocates no list. Clearing keeps the emptied list for reuse.
	 */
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
