// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.mraid;

public interface MRAIDInterstitialListener
{
	void mraidInterstitialHide (com.explorestack.iab.mraid.MRAIDInterstitial p0);
	void mraidInterstitialLoaded (com.explorestack.iab.mraid.MRAIDInterstitial p0);
	void mraidInterstitialNoFill (com.explorestack.iab.mraid.MRAIDInterstitial p0);
	void mraidInterstitialShow (com.explorestack.iab.mraid.MRAIDInterstitial p0);
}
