// Stand-in for the Moat analytics SDK: only the listener methods that its peer in src/main/java implements.
package com.moat.analytics.mobile.ogury;

public interface VideoTrackerListener
{
	void onVideoEventReported (com.moat.analytics.mobile.ogury.MoatAdEventType p0);
}
