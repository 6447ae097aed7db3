// Stand-in for the Explorestack IAB (VAST and MRAID) SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.iab.mraid;

public interface MRAIDNativeFeatureListener
{
	void mraidNativeFeatureCallTel (java.lang.String p0);
	void mraidNativeFeatureCreateCalendarEvent (java.lang.String p0);
	void mraidNativeFeatureOpenBrowser (java.lang.String p0, android.webkit.WebView p1);
	void mraidNativeFeaturePlayVideo (java.lang.String p0);
	void mraidNativeFeatureSendSms (java.lang.String p0);
	void mraidNativeFeatureStorePicture (java.lang.String p0);
}
