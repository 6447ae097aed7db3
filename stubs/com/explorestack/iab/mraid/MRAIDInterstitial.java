// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: an empty type that the peers in src/main/java only pass on.
package com.explorestack.iab.mraid;

public class MRAIDInterstitial
{
}
