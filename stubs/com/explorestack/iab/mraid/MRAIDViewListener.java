// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.mraid;

public interface MRAIDViewListener
{
	void mraidViewClose (com.explorestack.iab.mraid.MRAIDView p0);
	void mraidViewExpand (com.explorestack.iab.mraid.MRAIDView p0);
	void mraidViewLoaded (com.explorestack.iab.mraid.MRAIDView p0);
	void mraidViewNoFill (com.explorestack.iab.mraid.MRAIDView p0);
	boolean mraidViewResize (com.explorestack.iab.mraid.MRAIDView p0, int p1, int p2, int p3, int p4);
}
