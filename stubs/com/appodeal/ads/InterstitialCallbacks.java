// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads;

public interface InterstitialCallbacks
{
	void onInterstitialClicked ();
	void onInterstitialClosed ();
	void onInterstitialExpired ();
	void onInterstitialFailedToLoad ();
	void onInterstitialLoaded (boolean p0);
	void onInterstitialShowFailed ();
	void onInterstitialShown ();
}
