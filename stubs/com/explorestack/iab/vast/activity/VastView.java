// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.vast.activity;

public class VastView
{
	public interface VastViewListener
	{
		void onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.vast.VastClickCallback p2, java.lang.String p3);
		void onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);
		void onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);
		void onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, boolean p2);
		void onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);
		void onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);
	}
}
