// Stand-in for the Ogury consent SDK: only the listener methods that its peer in src/main/java implements.
package com.ogury.consent.manager;

public interface ConsentListener
{
	void onComplete (com.ogury.consent.manager.ConsentManager.Answer p0);
	void onError (com.ogury.consent.manager.util.consent.ConsentException p0);
}
