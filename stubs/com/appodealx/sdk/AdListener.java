// Stand-in for the appodealx SDK: only the listener methods that its peer in src/main/java implements.
package com.appodealx.sdk;

public interface AdListener
{
	void destroy ();
}
