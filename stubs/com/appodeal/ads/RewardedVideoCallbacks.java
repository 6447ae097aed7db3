// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads;

public interface RewardedVideoCallbacks
{
	void onRewardedVideoClicked ();
	void onRewardedVideoClosed (boolean p0);
	void onRewardedVideoExpired ();
	void onRewardedVideoFailedToLoad ();
	void onRewardedVideoFinished (double p0, java.lang.String p1);
	void onRewardedVideoLoaded (boolean p0);
	void onRewardedVideoShowFailed ();
	void onRewardedVideoShown ();
}
