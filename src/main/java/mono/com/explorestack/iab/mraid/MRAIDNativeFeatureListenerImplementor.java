/*
 * Bridges six feature requests, placing a call, creating a calendar event, opening a browser,
 * playing video, sending an SMS and storing a picture, from Java code to a managed handler. Each
 * public method passes its String argument, plus a WebView in the browser case, unchanged to a
 * private native method registered in the static block. Construction activates the managed peer,
 * and the reference list holds Java objects the managed side needs kept alive.
 */
package mono.com.explorestack.iab.mraid;

public class MRAIDNativeFeatureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.MRAIDNativeFeatureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six entries; five signatures take one String, while the browser entry's
		// "(Ljava/lang/String;Landroid/webkit/WebView;)V" takes a String and a WebView, and all
		// return void.
		__md_methods = 
			"n_mraidNativeFeatureCallTel:(Ljava/lang/String;)V:GetMraidNativeFeatureCallTel_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"n_mraidNativeFeatureCreateCalendarEvent:(Ljava/lang/String;)V:GetMraidNativeFeatureCreateCalendarEvent_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"n_mraidNativeFeatureOpenBrowser:(Ljava/lang/String;Landroid/webkit/WebView;)V:GetMraidNativeFeatureOpenBrowser_Ljava_lang_String_Landroid_webkit_WebView_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"n_mraidNativeFeaturePlayVideo:(Ljava/lang/String;)V:GetMraidNativeFeaturePlayVideo_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"n_mraidNativeFeatureSendSms:(Ljava/lang/String;)V:GetMraidNativeFeatureSendSms_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"n_mraidNativeFeatureStorePicture:(Ljava/lang/String;)V:GetMraidNativeFeatureStorePicture_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerInvoker, Explorestack.Iab\n" +
			"";
		// Runs once at class initialization, before any constructor can reach its Activate call.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerImplementor, Explorestack.Iab", MRAIDNativeFeatureListenerImplementor.class, __md_methods);
	}


	public MRAIDNativeFeatureListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own, so each instance is activated on the
		// managed side during construction.
		if (getClass () == MRAIDNativeFeatureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void mraidNativeFeatureCallTel (java.lang.String p0)
	{
		// The String is not checked or parsed here; its meaning, and any null, is left to the
		// managed handler.
		n_mraidNativeFeatureCallTel (p0);
	}

	private native void n_mraidNativeFeatureCallTel (java.lang.String p0);


	public void mraidNativeFeatureCreateCalendarEvent (java.lang.String p0)
	{
		n_mraidNativeFeatureCreateCalendarEvent (p0);
	}

	private native void n_mraidNativeFeatureCreateCalendarEvent (java.lang.String p0);


	public void mraidNativeFeatureOpenBrowser (java.lang.String p0, android.webkit.WebView p1)
	{
		// Both arguments go through in order, the String first and the WebView second, matching
		// the registered signature.
		n_mraidNativeFeatureOpenBrowser (p0, p1);
	}

	private native void n_mraidNativeFeatureOpenBrowser (java.lang.String p0, android.webkit.WebView p1);


	public void mraidNativeFeaturePlayVideo (java.lang.String p0)
	{
		n_mraidNativeFeaturePlayVideo (p0);
	}

	private native void n_mraidNativeFeaturePlayVideo (java.lang.String p0);


	public void mraidNativeFeatureSendSms (java.lang.String p0)
	{
		n_mraidNativeFeatureSendSms (p0);
	}

	private native void n_mraidNativeFeatureSendSms (java.lang.String p0);


	public void mraidNativeFeatureStorePicture (java.lang.String p0)
	{
		n_mraidNativeFeatureStorePicture (p0);
	}

	private native void n_mraidNativeFeatureStorePicture (java.lang.String p0);

	/**
	 * Holds strong references for the managed side; null until the first monodroidAddReference
	 * call.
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
		// Empties without releasing the list, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
