// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.vast;

public interface VastErrorListener
{
	void onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2);
}
