// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads;

public interface BannerCallbacks
{
	void onBannerClicked ();
	void onBannerExpired ();
	void onBannerFailedToLoad ();
	void onBannerLoaded (int p0, boolean p1);
	void onBannerShowFailed ();
	void onBannerShown ();
}
