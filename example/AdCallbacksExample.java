/**
 * Does the host's part for the app's three ad callback peers, and no more: creates them as the managed
 * side would, then makes on them the callbacks an ad SDK makes for one ad of each kind. The default
 * managed side of the runtime stand-in (stubs/) prints each call as it arrives.
 */
public class AdCallbacksExample
{
	public static void main (String[] args)
	{
		// Each peer is created directly, as the managed side would do it, so the callbacks run
		// exactly in the order written here and no ad SDK is involved.
		renlalin.AppodealWrapper_RewardedVideoCallbacks rewardedVideo = new renlalin.AppodealWrapper_RewardedVideoCallbacks ();
		rewardedVideo.onRewardedVideoLoaded (true);
		rewardedVideo.onRewardedVideoShown ();
		rewardedVideo.onRewardedVideoClicked ();
		// The double and the String are passed through unchanged, as the two arguments after the
		// handler name.
		rewardedVideo.onRewardedVideoFinished (25.0, "coins");
		rewardedVideo.onRewardedVideoClosed (true);

		renlalin.AppodealWrapper_InterstitialCallbacks interstitial = new renlalin.AppodealWrapper_InterstitialCallbacks ();
		interstitial.onInterstitialLoaded (false);
		interstitial.onInterstitialShown ();
		interstitial.onInterstitialClicked ();
		interstitial.onInterstitialClosed ();

		renlalin.AppodealWrapper_BannerCallbacks banner = new renlalin.AppodealWrapper_BannerCallbacks ();
		// The int comes first and the boolean second, matching onBannerLoaded (int, boolean).
		banner.onBannerLoaded (50, false);
		banner.onBannerShown ();
		banner.onBannerClicked ();
	}
}
