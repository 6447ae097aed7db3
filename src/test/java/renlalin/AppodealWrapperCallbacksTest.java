/*
 * Checks that the app's three ad callback peers, for rewarded video, interstitial and banner ads,
 * forward every callback, including expiry and failure, to managed types nested in one wrapper
 * class. Each test calls every method once in a fixed order and matches the shared capture's
 * record entry by entry.
 */
package renlalin;

import org.junit.Test;

import mono.android.ManagedSideCapture;

public class AppodealWrapperCallbacksTest extends ManagedSideCapture
{
	@Test
	public void rewardedVideoCallbacksReachTheirManagedType ()
	{
		AppodealWrapper_RewardedVideoCallbacks peer = new AppodealWrapper_RewardedVideoCallbacks ();
		peer.onRewardedVideoLoaded (true);
		peer.onRewardedVideoShown ();
		peer.onRewardedVideoClicked ();
		// The double is boxed to Double on both sides, and D in the handler name stands for it,
		// ahead of the String type.
		peer.onRewardedVideoFinished (2.5, "coins");
		peer.onRewardedVideoClosed (false);
		peer.onRewardedVideoExpired ();
		peer.onRewardedVideoFailedToLoad ();
		peer.onRewardedVideoShowFailed ();
		// The + in each expected type marks the callbacks type as nested in the wrapper class.
		assertCalls ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+RewardedVideoCallbacks, XCraft_App",
			call ("GetOnRewardedVideoLoaded_ZHandler", true),
			call ("GetOnRewardedVideoShownHandler"),
			call ("GetOnRewardedVideoClickedHandler"),
			call ("GetOnRewardedVideoFinished_DLjava_lang_String_Handler", 2.5, "coins"),
			call ("GetOnRewardedVideoClosed_ZHandler", false),
			call ("GetOnRewardedVideoExpiredHandler"),
			call ("GetOnRewardedVideoFailedToLoadHandler"),
			call ("GetOnRewardedVideoShowFailedHandler"));
	}

	@Test
	public void interstitialCallbacksReachTheirManagedType ()
	{
		AppodealWrapper_InterstitialCallbacks peer = new AppodealWrapper_InterstitialCallbacks ();
		// Loaded is sent false here, so the record must carry false, not the true that the
		// rewarded test used.
		peer.onInterstitialLoaded (false);
		peer.onInterstitialShown ();
		peer.onInterstitialClicked ();
		peer.onInterstitialClosed ();
		peer.onInterstitialExpired ();
		peer.onInterstitialFailedToLoad ();
		peer.onInterstitialShowFailed ();
		assertCalls ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+InterstitialCallbacks, XCraft_App",
			call ("GetOnInterstitialLoaded_ZHandler", false),
			call ("GetOnInterstitialShownHandler"),
			call ("GetOnInterstitialClickedHandler"),
			call ("GetOnInterstitialClosedHandler"),
			call ("GetOnInterstitialExpiredHandler"),
			call ("GetOnInterstitialFailedToLoadHandler"),
			call ("GetOnInterstitialShowFailedHandler"));
	}

	@Test
	public void bannerCallbacksReachTheirManagedType ()
	{
		AppodealWrapper_BannerCallbacks peer = new AppodealWrapper_BannerCallbacks ();
		// The int comes before the boolean, matching IZ in the handler name and the order in the
		// record.
		peer.onBannerLoaded (50, true);
		peer.onBannerShown ();
		peer.onBannerClicked ();
		peer.onBannerExpired ();
		peer.onBannerFailedToLoad ();
		peer.onBannerShowFailed ();
		assertCalls ("XCraft.Craft.Controllers.Advertising.AppodealWrapper+BannerCallbacks, XCraft_App",
			call ("GetOnBannerLoaded_IZHandler", 50, true),
			call ("GetOnBannerShownHandler"),
			call ("GetOnBannerClickedHandler"),
			call ("GetOnBannerExpiredHandler"),
			call ("GetOnBannerFailedToLoadHandler"),
			call ("GetOnBannerShowFailedHandler"));
	}
}
