/*
 * Hands rewarded video events from the Appodeal SDK to a managed .NET object. Each
 * RewardedVideoCallbacks method forwards its arguments unchanged to a private native twin that is
 * implemented on the managed side. The static initializer registers the eight native methods under
 * the managed type name, and the constructor activates the managed peer for instances of exactly
 * this class. Objects handed to monodroidAddReference stay strongly referenced here until
 * monodroidClearReferences runs.
 */
package renlalin;

public class AppodealWrapper_RewardedVideoCallbacks
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.RewardedVideoCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native name with its JNI signature, and the handler getter name
		// repeats that signature in mangled form. "(DLjava/lang/String;)V", a double and a String,
		// becomes "_DLjava_lang_String_", and "(Z)V" becomes "_Z".
		__md_methods = 
			"n_onRewardedVideoClicked:()V:GetOnRewardedVideoClickedHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoClosed:(Z)V:GetOnRewardedVideoClosed_ZHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoExpired:()V:GetOnRewardedVideoExpiredHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoFailedToLoad:()V:GetOnRewardedVideoFailedToLoadHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoFinished:(DLjava/lang/String;)V:GetOnRewardedVideoFinished_DLjava_lang_String_Handler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoLoaded:(Z)V:GetOnRewardedVideoLoaded_ZHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoShowFailed:()V:GetOnRewardedVideoShowFailedHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onRewardedVideoShown:()V:GetOnRewardedVideoShownHandler:Com.Appodeal.Ads.IRewardedVideoCallbacksInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+RewardedVideoCallbacks, XCraft_App", AppodealWrapper_RewardedVideoCallbacks.class, __md_methods);
	}

	public AppodealWrapper_RewardedVideoCallbacks ()
	{
		super ();
		// True but for a subclass, which activates its own; Activate creates the paired managed
		// object, passing no constructor arguments.
		if (getClass () == AppodealWrapper_RewardedVideoCallbacks.class)
			mono.android.TypeManager.Activate ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+RewardedVideoCallbacks, XCraft_App", "", this, new java.lang.Object[] {  });
	}

	public void onRewardedVideoClicked ()
	{
		n_onRewardedVideoClicked ();
	}

	private native void n_onRewardedVideoClicked ();


	/**
	 * The boolean from the SDK is forwarded as is; its meaning is decided on the managed side.
	 */
	public void onRewardedVideoClosed (boolean p0)
	{
		n_onRewardedVideoClosed (p0);
	}

	private native void n_onRewardedVideoClosed (boolean p0);


	public void onRewardedVideoExpired ()
	{
		n_onRewardedVideoExpired ();
	}

	private native void n_onRewardedVideoExpired ();


	public void onRewardedVideoFailedToLoad ()
	{
		n_onRewardedVideoFailedToLoad ();
	}

	private native void n_onRewardedVideoFailedToLoad ();


	/**
	 * p0 and p1 cross to managed code as given, and a null p1 is passed on without any check here.
	 */
	public void onRewardedVideoFinished (double p0, java.lang.String p1)
	{
		n_onRewardedVideoFinished (p0, p1);
	}

	private native void n_onRewardedVideoFinished (double p0, java.lang.String p1);


	public void onRewardedVideoLoaded (boolean p0)
	{
		n_onRewardedVideoLoaded (p0);
	}

	private native void n_onRewardedVideoLoaded (boolean p0);


	public void onRewardedVideoShowFailed ()
	{
		n_onRewardedVideoShowFailed ();
	}

	private native void n_onRewardedVideoShowFailed ();


	public void onRewardedVideoShown ()
	{
		n_onRewardedVideoShown ();
	}

	private native void n_onRewardedVideoShown ();

	/**
	 * Null until the first add. Clearing empties the list without discarding it, and clearing
	 * before any add does nothing.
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
