// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.mraid.activity;

public class MraidActivity
{
	public interface MraidActivityListener
	{
		void onMraidActivityClose ();
		void onMraidActivityShowFailed ();
	}
}
