// Stand-in for the Appodeal ads SDK: only the listener methods that its peer in src/main/java implements.
package com.appodeal.ads;

public interface NetworkInitializationListener
{
	void onInitializationFailed (com.appodeal.ads.LoadingError p0);
	void onInitializationFinished (java.lang.Object p0);
}
