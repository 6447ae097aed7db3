// Stand-in for the appodealx SDK: only the listener methods that its peer in src/main/java implements.
package com.appodealx.sdk.utils;

public class HttpTools
{
	public interface TrackingListener
	{
		void onComplete (boolean p0);
	}
}
