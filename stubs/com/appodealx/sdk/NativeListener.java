// Stand-in for the appodealx SDK: only the listener methods that its peer in src/main/java implements.
package com.appodealx.sdk;

public interface NativeListener
{
	void onNativeClicked ();
	void onNativeExpired ();
	void onNativeFailedToLoad (com.appodealx.sdk.AdError p0);
	void onNativeLoaded (com.appodealx.sdk.NativeAdObject p0);
}
