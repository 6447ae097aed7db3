// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads.utils;

public class EventsTracker
{
	public interface EventsListener
	{
		void onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1);
	}
}
