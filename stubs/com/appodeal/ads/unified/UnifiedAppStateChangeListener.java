// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads.unified;

public interface UnifiedAppStateChangeListener
{
	void onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2);
}
