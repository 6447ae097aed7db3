/*
 * Forwards consent-change notifications from Java code to a managed handler. The static block
 * registers the class and its one native method with the managed runtime, the constructor
 * activates a managed peer, and the listener method passes the Consent object straight to native
 * code.
 */
package mono.com.explorestack.consent;

public class ConsentObserver_ConsentChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.consent.ConsentObserver.ConsentChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentChangeListener:(Lcom/explorestack/consent/Consent;)V:GetOnConsentChangeListener_Lcom_explorestack_consent_Consent_Handler:Com.Explorestack.Consent.ConsentObserver/IConsentChangeListenerInvoker, Explorestack.Consent.Models\n" +
			"";
		// Runs once at class initialization, so the native method is bound before any instance can
		// forward a call.
		mono.android.Runtime.register ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models", ConsentObserver_ConsentChangeListenerImplementor.class, __md_methods);
	}


	public ConsentObserver_ConsentChangeListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own, so every constructed instance is tied
		// to a managed object before the listener can be used.
		if (getClass () == ConsentObserver_ConsentChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models", "", this, new java.lang.Object[] {  });
	}


	public void onConsentChangeListener (com.explorestack.consent.Consent p0)
	{
		// The Consent argument reaches the managed side unchanged, null included; nothing is
		// returned.
		n_onConsentChangeListener (p0);
	}

	private native void n_onConsentChangeListener (com.explorestack.consent.Consent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without dropping it; a call before any add finds the field null and
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
