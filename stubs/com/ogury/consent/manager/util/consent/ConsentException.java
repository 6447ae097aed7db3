// Stand-in for the Ogury consent SDK: an empty type that the peers in src/main/java only pass on.
package com.ogury.consent.manager.util.consent;

public class ConsentException
	extends java.lang.Exception
{
}
