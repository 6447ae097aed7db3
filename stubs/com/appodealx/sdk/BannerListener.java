// Stand-in for the appodealx SDK: only the listener methods that its peer in src/main/java implements.
package com.appodealx.sdk;

public interface BannerListener
{
	void onBannerClicked ();
	void onBannerExpired ();
	void onBannerFailedToLoad (com.appodealx.sdk.AdError p0);
	void onBannerLoaded (com.appodealx.sdk.BannerView p0);
}
