/*
 * Passes each interstitial ad event that the Appodeal SDK reports through InterstitialCallbacks on
 * to a managed .NET object. It does this by calling the private native method of the same name
 * with the same arguments. The native methods are bound to the managed type when the class is
 * first initialized, and construction pairs the instance with its managed object. A lazily built
 * list of held objects keeps added references alive until the runtime asks for them to be cleared.
 */
package renlalin;

public class AppodealWrapper_InterstitialCallbacks
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.InterstitialCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are seven entries, one per callback. Only onInterstitialLoaded has "(Z)V", a
		// single boolean, and its handler name carries the matching "_Z" suffix; the rest are
		// "()V".
		__md_methods = 
			"n_onInterstitialClicked:()V:GetOnInterstitialClickedHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialClosed:()V:GetOnInterstitialClosedHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialExpired:()V:GetOnInterstitialExpiredHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialFailedToLoad:()V:GetOnInterstitialFailedToLoadHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialLoaded:(Z)V:GetOnInterstitialLoaded_ZHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialShowFailed:()V:GetOnInterstitialShowFailedHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInterstitialShown:()V:GetOnInterstitialShownHandler:Com.Appodeal.Ads.IInterstitialCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		// Runs once when the class loads, before the constructor's Activate call can rely on the
		// binding.
		mono.android.Runtime.register ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+InterstitialCallbacks, XCraft_App", AppodealWrapper_InterstitialCallbacks.class, __md_methods);
	}

	public AppodealWrapper_InterstitialCallbacks ()
	{
		super ();
		// The test fails only for a subclass, which activates its own; Activate builds the paired
		// managed object with an empty signature and no arguments.
		if (getClass () == AppodealWrapper_InterstitialCallbacks.class)
			mono.android.TypeManager.Activate ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+InterstitialCallbacks, XCraft_App", "", this, new java.lang.Object[] {  });
	}

	public void onInterstitialClicked ()
	{
		n_onInterstitialClicked ();
	}

	private native void n_onInterstitialClicked ();


	public void onInterstitialClosed ()
	{
		n_onInterstitialClosed ();
	}

	private native void n_onInterstitialClosed ();


	public void onInterstitialExpired ()
	{
		n_onInterstitialExpired ();
	}

	private native void n_onInterstitialExpired ();


	public void onInterstitialFailedToLoad ()
	{
		n_onInterstitialFailedToLoad ();
	}

	private native void n_onInterstitialFailedToLoad ();


	public void onInterstitialLoaded (boolean p0)
	{
		n_onInterstitialLoaded (p0);
	}

	private native void n_onInterstitialLoaded (boolean p0);


	public void onInterstitialShowFailed ()
	{
		n_onInterstitialShowFailed ();
	}

	private native void n_onInterstitialShowFailed ();


	public void onInterstitialShown ()
	{
		n_onInterstitialShown ();
	}

	private native void n_onInterstitialShown ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice. Nothing here removes
	 * single entries; only monodroidClearReferences empties the list.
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
