// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.vast;

public class VastHelper
{
	public interface OnScreenStateChangeListener
	{
		void onScreenStateChange (boolean p0);
	}
}
