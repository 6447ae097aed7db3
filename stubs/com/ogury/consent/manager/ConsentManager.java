// Stand-in for the Ogury consent SDK: the outer type of Answer, an empty type that a peer in src/main/java only passes on.
package com.ogury.consent.manager;

public class ConsentManager
{
	public static class Answer
	{
	}
}
