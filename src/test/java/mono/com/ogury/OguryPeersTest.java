/*
 * Checks that three listener peers, one for consent results and two for tracking events, forward
 * each call to their managed type in the order made, matched against the shared capture's record.
 */
package mono.com.ogury;

import org.junit.Test;

import com.moat.analytics.mobile.ogury.MoatAdEventType;
import com.ogury.consent.manager.ConsentManager;
import com.ogury.consent.manager.util.consent.ConsentException;
import mono.android.ManagedSideCapture;
import mono.com.moat.analytics.mobile.ogury.TrackerListenerImplementor;
import mono.com.moat.analytics.mobile.ogury.VideoTrackerListenerImplementor;
import mono.com.ogury.consent.manager.ConsentListenerImplementor;

public class OguryPeersTest extends ManagedSideCapture
{
	@Test
	public void consentResultReachesItsManagedType ()
	{
		ConsentListenerImplementor peer = new ConsentListenerImplementor ();
		// This local answer hides the inherited answer field, so the capture keeps returning null
		// throughout this test.
		ConsentManager.Answer answer = new ConsentManager.Answer ();
		ConsentException error = new ConsentException ();
		peer.onComplete (answer);
		// Result and error go to separate handlers, each with its own object as the only argument.
		peer.onError (error);
		assertCalls ("Com.Ogury.Consent.Manager.IConsentListenerImplementor, Explorestack.Ogury",
			call ("GetOnComplete_Lcom_ogury_consent_manager_ConsentManager_Answer_Handler", answer),
			call ("GetOnError_Lcom_ogury_consent_manager_util_consent_ConsentException_Handler", error));
	}

	@Test
	public void trackingEventsReachTheirManagedType ()
	{
		TrackerListenerImplementor peer = new TrackerListenerImplementor ();
		// Three distinct strings show which handler each one reached.
		peer.onTrackingStarted ("started");
		peer.onTrackingStopped ("stopped");
		peer.onTrackingFailedToStart ("failed");
		assertCalls ("Com.Moat.Analytics.Mobile.Ogury.ITrackerListenerImplementor, Explorestack.Ogury",
			call ("GetOnTrackingStarted_Ljava_lang_String_Handler", "started"),
			call ("GetOnTrackingStopped_Ljava_lang_String_Handler", "stopped"),
			call ("GetOnTrackingFailedToStart_Ljava_lang_String_Handler", "failed"));
	}

	@Test
	public void videoEventReachesItsManagedType ()
	{
		VideoTrackerListenerImplementor peer = new VideoTrackerListenerImplementor ();
		MoatAdEventType event = new MoatAdEventType ();
		// One call gives one entry, so the record must hold exactly this forward and nothing else.
		peer.onVideoEventReported (event);
		assertCalls ("Com.Moat.Analytics.Mobile.Ogury.IVideoTrackerListenerImplementor, Explorestack.Ogury",
			call ("GetOnVideoEventReported_Lcom_moat_analytics_mobile_ogury_MoatAdEventType_Handler", event));
	}
}
