// Stand-in for the Moat analytics SDK: only the listener methods that its peer in src/main/java implements.
package com.moat.analytics.mobile.ogury;

public interface TrackerListener
{
	void onTrackingFailedToStart (java.lang.String p0);
	void onTrackingStarted (java.lang.String p0);
	void onTrackingStopped (java.lang.String p0);
}
