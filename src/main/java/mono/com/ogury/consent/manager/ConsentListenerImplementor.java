/*
 * Passes the two consent outcomes, a completed answer and an error, from Java to a managed peer.
 * Each public callback calls its private native counterpart, which the static block registers with
 * the Mono runtime. The constructor activates the peer, and refList holds references for the
 * garbage collector.
 */
package mono.com.ogury.consent.manager;

public class ConsentListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.ogury.consent.manager.ConsentListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one for each callback; the nested Answer type appears with a dollar sign in
		// its JNI signature.
		__md_methods = 
			"n_onComplete:(Lcom/ogury/consent/manager/ConsentManager$Answer;)V:GetOnComplete_Lcom_ogury_consent_manager_ConsentManager_Answer_Handler:Com.Ogury.Consent.Manager.IConsentListenerInvoker, Explorestack.Ogury\n" +
			"n_onError:(Lcom/ogury/consent/manager/util/consent/ConsentException;)V:GetOnError_Lcom_ogury_consent_manager_util_consent_ConsentException_Handler:Com.Ogury.Consent.Manager.IConsentListenerInvoker, Explorestack.Ogury\n" +
			"";
		mono.android.Runtime.register ("Com.Ogury.Consent.Manager.IConsentListenerImplementor, Explorestack.Ogury", ConsentListenerImplementor.class, __md_methods);
	}


	public ConsentListenerImplementor ()
	{
		super ();
		// Subclasses skip this call, so only a direct instance gets a peer here.
		if (getClass () == ConsentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ogury.Consent.Manager.IConsentListenerImplementor, Explorestack.Ogury", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (com.ogury.consent.manager.ConsentManager.Answer p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.ogury.consent.manager.ConsentManager.Answer p0);


	public void onError (com.ogury.consent.manager.util.consent.ConsentException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.ogury.consent.manager.util.consent.ConsentException p0);

	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
