/*
 * Checks that the peers for the display, destroy, banner, native and tracking listeners of a
 * second SDK forward each call to their own managed type. A test calls a peer as the SDK would,
 * then compares what the shared capture recorded, one entry per call holding managed type, handler
 * name and arguments.
 */
package mono.com.appodealx.sdk;

import android.app.Activity;
import org.junit.Test;
import org.robolectric.Robolectric;

import com.appodealx.sdk.AdError;
import com.appodealx.sdk.BannerView;
import com.appodealx.sdk.NativeAdObject;
import mono.android.ManagedSideCapture;
import mono.com.appodealx.sdk.utils.HttpTools_TrackingListenerImplementor;

public class AppodealxPeersTest extends ManagedSideCapture
{
	@Test
	public void adDisplayReachesItsManagedType ()
	{
		AdDisplayListenerImplementor peer = new AdDisplayListenerImplementor ();
		// Robolectric only constructs the activity here, and no lifecycle step runs before it is
		// passed on.
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		peer.show (activity);
		assertCalls ("Com.Appodealx.Sdk.IAdDisplayListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetShow_Landroid_app_Activity_Handler", activity));
	}

	@Test
	public void adDestroyReachesItsManagedType ()
	{
		// A call with no arguments records only the managed type and handler name, so the expected
		// entry holds just the handler.
		new AdListenerImplementor ().destroy ();
		assertCalls ("Com.Appodealx.Sdk.IAdListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetDestroyHandler"));
	}

	@Test
	public void bannerListenerReachesItsManagedType ()
	{
		BannerListenerImplementor peer = new BannerListenerImplementor ();
		BannerView view = new BannerView ();
		AdError error = new AdError ();
		// Failure comes first and the argument-free calls come last, and the full list comparison
		// fails on any entry out of place.
		peer.onBannerFailedToLoad (error);
		peer.onBannerLoaded (view);
		peer.onBannerClicked ();
		peer.onBannerExpired ();
		assertCalls ("Com.Appodealx.Sdk.IBannerListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnBannerFailedToLoad_Lcom_appodealx_sdk_AdError_Handler", error),
			call ("GetOnBannerLoaded_Lcom_appodealx_sdk_BannerView_Handler", view),
			call ("GetOnBannerClickedHandler"),
			call ("GetOnBannerExpiredHandler"));
	}

	@Test
	public void nativeListenerReachesItsManagedType ()
	{
		NativeListenerImplementor peer = new NativeListenerImplementor ();
		NativeAdObject ad = new NativeAdObject ();
		AdError error = new AdError ();
		peer.onNativeFailedToLoad (error);
		peer.onNativeLoaded (ad);
		peer.onNativeClicked ();
		peer.onNativeExpired ();
		assertCalls ("Com.Appodealx.Sdk.INativeListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnNativeFailedToLoad_Lcom_appodealx_sdk_AdError_Handler", error),
			call ("GetOnNativeLoaded_Lcom_appodealx_sdk_NativeAdObject_Handler", ad),
			call ("GetOnNativeClickedHandler"),
			call ("GetOnNativeExpiredHandler"));
	}

	@Test
	public void trackingResultReachesItsManagedType ()
	{
		HttpTools_TrackingListenerImplementor peer = new HttpTools_TrackingListenerImplementor ();
		// Both values go through one handler, which shows that the boolean reaches the managed
		// side as given.
		peer.onComplete (true);
		peer.onComplete (false);
		assertCalls ("Com.Appodealx.Sdk.Utils.HttpTools+ITrackingListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnComplete_ZHandler", true),
			call ("GetOnComplete_ZHandler", false));
	}
}
