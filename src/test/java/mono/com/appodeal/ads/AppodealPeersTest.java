/*
 * Checks that four listener peers of the ad SDK's core package pass each callback, with its
 * arguments, to their managed type. Each test builds a fresh peer, makes its calls in a fixed
 * order and lets the inherited capture compare the whole recorded list with the expected one, so a
 * missing, extra or reordered forward fails. The capture is installed again before each test, so
 * the record starts empty.
 */
package mono.com.appodeal.ads;

import android.app.Activity;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import com.appodeal.ads.AdType;
import com.appodeal.ads.LoadingError;
import com.appodeal.ads.utils.app.AppState;
import mono.android.ManagedSideCapture;
import mono.com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListenerImplementor;
import mono.com.appodeal.ads.unified.UnifiedAppStateChangeListenerImplementor;
import mono.com.appodeal.ads.utils.EventsTracker_EventsListenerImplementor;

public class AppodealPeersTest extends ManagedSideCapture
{
	@Test
	public void networkInitializationReachesItsManagedType ()
	{
		NetworkInitializationListenerImplementor peer = new NetworkInitializationListenerImplementor ();
		LoadingError error = new LoadingError ();
		Object result = new Object ();
		// Failure goes before success, and because assertCalls compares whole lists, the record
		// must show the two handlers in exactly this order.
		peer.onInitializationFailed (error);
		peer.onInitializationFinished (result);
		// The expected type is written as a .NET type name: first the type, then, after the comma,
		// the assembly that holds it.
		assertCalls ("Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnInitializationFailed_Lcom_appodeal_ads_LoadingError_Handler", error),
			call ("GetOnInitializationFinished_Ljava_lang_Object_Handler", result));
	}

	@Test
	public void clickTrackingReachesItsManagedType ()
	{
		UnifiedAdCallbackClickTrackListenerImplementor peer = new UnifiedAdCallbackClickTrackListenerImplementor ();
		JSONObject response = new JSONObject ();
		peer.onTrackSuccess (response);
		peer.onTrackError ();
		assertCalls ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnTrackSuccess_Lorg_json_JSONObject_Handler", response),
			call ("GetOnTrackErrorHandler"));
	}

	@Test
	public void appStateChangeReachesItsManagedType ()
	{
		UnifiedAppStateChangeListenerImplementor peer = new UnifiedAppStateChangeListenerImplementor ();
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		AppState state = new AppState ();
		// Both calls use one handler name, so only the boolean, boxed to Boolean in the record,
		// tells the two entries apart.
		peer.onAppStateChanged (activity, state, true);
		peer.onAppStateChanged (activity, state, false);
		assertCalls ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnAppStateChanged_Landroid_app_Activity_Lcom_appodeal_ads_utils_app_AppState_ZHandler", activity, state, true),
			call ("GetOnAppStateChanged_Landroid_app_Activity_Lcom_appodeal_ads_utils_app_AppState_ZHandler", activity, state, false));
	}

	@Test
	public void storedImpressionReachesItsManagedType ()
	{
		EventsTracker_EventsListenerImplementor peer = new EventsTracker_EventsListenerImplementor ();
		AdType type = new AdType ();
		peer.onImpressionStored (type, "admob");
		// The + joins the nested listener type to its outer class, as .NET writes nested types.
		assertCalls ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core",
			call ("GetOnImpressionStored_Lcom_appodeal_ads_AdType_Ljava_lang_String_Handler", type, "admob"));
	}
}
