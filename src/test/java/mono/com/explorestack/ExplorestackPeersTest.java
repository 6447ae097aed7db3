package mono.com.explorestack;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.explorestack.consent.Consent;
import com.explorestack.iab.mraid.MRAIDInterstitial;
import com.explorestack.iab.mraid.MRAIDView;
import com.explorestack.iab.vast.VastClickCallback;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.iab.vast.activity.VastView;
import mono.android.ManagedSideCapture;
import mono.com.explorestack.consent.ConsentObserver_ConsentChangeListenerImplementor;
import mono.com.explorestack.iab.mraid.MRAIDInterstitialListenerImplementor;
import mono.com.explorestack.iab.mraid.MRAIDNativeFeatureListenerImplementor;
import mono.com.explorestack.iab.mraid.MRAIDViewListenerImplementor;
import mono.com.explorestack.iab.mraid.activity.MraidActivity_MraidActivityListenerImplementor;
import mono.com.explorestack.iab.vast.VastErrorListenerImplementor;
import mono.com.explorestack.iab.vast.VastHelper_OnScreenStateChangeListenerImplementor;
import mono.com.explorestack.iab.vast.activity.VastView_VastViewListenerImplementor;

public class ExplorestackPeersTest extends ManagedSideCapture
{
	@Test
	public void consentChangeReachesItsManagedType ()
	{
		ConsentObserver_ConsentChangeListenerImplementor peer = new ConsentObserver_ConsentChangeListenerImplementor ();
		Consent consent = new Consent ();
		peer.onConsentChangeListener (consent);
		// The consent peer's managed type sits in a different assembly from the VAST and MRAID
		// types below, so each expected string names its own assembly.
		assertCalls ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models",
			call ("GetOnConsentChangeListener_Lcom_explorestack_consent_Consent_Handler", consent));
	}

	@Test
	public void vastErrorReachesItsManagedType ()
	{
		VastErrorListenerImplementor peer = new VastErrorListenerImplementor ();
		// Robolectric supplies the test application as a working Context without starting an
		// activity.
		Context context = RuntimeEnvironment.getApplication ();
		VastRequest request = new VastRequest ();
		// The int is boxed to Integer in the record and in the expected call, so 301 equals 301;
		// Integer.equals gives false against a Long or Short of the same value.
		peer.onVastError (context, request, 301);
		assertCalls ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab",
			call ("GetOnVastError_Landroid_content_Context_Lcom_explorestack_iab_vast_VastRequest_IHandler", context, request, 301));
	}

	@Test
	public void screenStateChangeReachesItsManagedType ()
	{
		VastHelper_OnScreenStateChangeListenerImplementor peer = new VastHelper_OnScreenStateChangeListenerImplementor ();
		// Two calls to one handler give two entries that differ only in their boolean.
		peer.onScreenStateChange (false);
		peer.onScreenStateChange (true);
		assertCalls ("Com.Explorestack.Iab.Vast.VastHelper+IOnScreenStateChangeListenerImplementor, Explorestack.Iab",
			call ("GetOnScreenStateChange_ZHandler", false),
			call ("GetOnScreenStateChange_ZHandler", true));
	}

	@Test
	public void vastViewEventsReachTheirManagedType ()
	{
		VastView_VastViewListenerImplementor peer = new VastView_VastViewListenerImplementor ();
		VastView view = new VastView ();
		VastRequest request = new VastRequest ();
		VastClickCallback callback = new VastClickCallback ();
		// Every call passes the same view and request, so the entries differ only in handler name
		// and trailing arguments.
		peer.onOrientationRequested (view, request, 1);
		peer.onShown (view, request);
		// The click carries four arguments, and the record must hold them in the parameter order
		// spelled out by the handler name.
		peer.onClick (view, request, callback, "https://example.com/click");
		peer.onComplete (view, request);
		peer.onError (view, request, 405);
		peer.onFinish (view, request, true);
		assertCalls ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab",
			call ("GetOnOrientationRequested_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler", view, request, 1),
			call ("GetOnShown_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler", view, request),
			call ("GetOnClick_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_vast_VastClickCallback_Ljava_lang_String_Handler", view, request, callback, "https://example.com/click"),
			call ("GetOnComplete_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler", view, request),
			call ("GetOnError_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler", view, request, 405),
			call ("GetOnFinish_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_ZHandler", view, request, true));
	}

	@Test
	public void mraidInterstitialEventsReachTheirManagedType ()
	{
		MRAIDInterstitialListenerImplementor peer = new MRAIDInterstitialListenerImplementor ();
		// One interstitial object goes through all four calls, so only the handler name tells the
		// entries apart.
		MRAIDInterstitial interstitial = new MRAIDInterstitial ();
		peer.mraidInterstitialLoaded (interstitial);
		peer.mraidInterstitialShow (interstitial);
		peer.mraidInterstitialHide (interstitial);
		peer.mraidInterstitialNoFill (interstitial);
		assertCalls ("Com.Explorestack.Iab.Mraid.IMRAIDInterstitialListenerImplementor, Explorestack.Iab",
			call ("GetMraidInterstitialLoaded_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler", interstitial),
			call ("GetMraidInterstitialShow_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler", interstitial),
			call ("GetMraidInterstitialHide_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler", interstitial),
			call ("GetMraidInterstitialNoFill_Lcom_explorestack_iab_mraid_MRAIDInterstitial_Handler", interstitial));
	}

	@Test
	public void mraidNativeFeaturesReachTheirManagedType ()
	{
		MRAIDNativeFeatureListenerImplementor peer = new MRAIDNativeFeatureListenerImplementor ();
		// A Robolectric WebView needs a Context, so it is built on the test application.
		WebView webView = new WebView (RuntimeEnvironment.getApplication ());
		peer.mraidNativeFeatureOpenBrowser ("https://example.com", webView);
		// Each string differs, so an argument sent to the wrong handler would break the
		// comparison.
		peer.mraidNativeFeatureCallTel ("tel:5550100");
		peer.mraidNativeFeatureSendSms ("sms:5550100");
		// The calendar event is JSON text inside a plain string, and the record must hold an equal
		// string.
		peer.mraidNativeFeatureCreateCalendarEvent ("{\"description\":\"launch\"}");
		peer.mraidNativeFeaturePlayVideo ("https://example.com/video.mp4");
		peer.mraidNativeFeatureStorePicture ("https://example.com/picture.png");
		assertCalls ("Com.Explorestack.Iab.Mraid.IMRAIDNativeFeatureListenerImplementor, Explorestack.Iab",
			call ("GetMraidNativeFeatureOpenBrowser_Ljava_lang_String_Landroid_webkit_WebView_Handler", "https://example.com", webView),
			call ("GetMraidNativeFeatureCallTel_Ljava_lang_String_Handler", "tel:5550100"),
			call ("GetMraidNativeFeatureSendSms_Ljava_lang_String_Handler", "sms:5550100"),
			call ("GetMraidNativeFeatureCreateCalendarEvent_Ljava_lang_String_Handler", "{\"description\":\"launch\"}"),
			call ("GetMraidNativeFeaturePlayVideo_Ljava_lang_String_Handler", "https://example.com/video.mp4"),
			call ("GetMraidNativeFeatureStorePicture_Ljava_lang_String_Handler", "https://example.com/picture.png"));
	}

	@Test
	public void mraidViewEventsReachTheirManagedType ()
	{
		MRAIDViewListenerImplementor peer = new MRAIDViewListenerImplementor ();
		MRAIDView view = new MRAIDView ();
		// answer is what the capture returns from every managed call in this test, and setting it
		// to true before the calls lets mraidViewResize pass true back to the assertTrue below.
		answer = true;
		peer.mraidViewLoaded (view);
		peer.mraidViewExpand (view);
		assertTrue (peer.mraidViewResize (view, 320, 50, 10, 20));
		peer.mraidViewClose (view);
		peer.mraidViewNoFill (view);
		assertCalls ("Com.Explorestack.Iab.Mraid.IMRAIDViewListenerImplementor, Explorestack.Iab",
			call ("GetMraidViewLoaded_Lcom_explorestack_iab_mraid_MRAIDView_Handler", view),
			call ("GetMraidViewExpand_Lcom_explorestack_iab_mraid_MRAIDView_Handler", view),
			call ("GetMraidViewResize_Lcom_explorestack_iab_mraid_MRAIDView_IIIIHandler", view, 320, 50, 10, 20),
			call ("GetMraidViewClose_Lcom_explorestack_iab_mraid_MRAIDView_Handler", view),
			call ("GetMraidViewNoFill_Lcom_explorestack_iab_mraid_MRAIDView_Handler", view));
	}

	@Test
	public void mraidActivityEventsReachTheirManagedType ()
	{
		MraidActivity_MraidActivityListenerImplementor peer = new MraidActivity_MraidActivityListenerImplementor ();
		// Neither handler takes arguments, so each entry holds only the managed type and handler
		// name.
		peer.onMraidActivityShowFailed ();
		peer.onMraidActivityClose ();
		assertCalls ("Com.Explorestack.Iab.Mraid.Activity.MraidActivity+IMraidActivityListenerImplementor, Explorestack.Iab",
			call ("GetOnMraidActivityShowFailedHandler"),
			call ("GetOnMraidActivityCloseHandler"));
	}
}
