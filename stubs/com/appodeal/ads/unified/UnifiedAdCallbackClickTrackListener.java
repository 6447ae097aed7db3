// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads.unified;

public interface UnifiedAdCallbackClickTrackListener
{
	void onTrackError ();
	void onTrackSuccess (org.json.JSONObject p0);
}
