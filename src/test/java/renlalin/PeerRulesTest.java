/*
 * Checks three rules of the peers: a null argument reaches the managed side as null, resize
 * returns false when the managed side answers false or nothing, and once the reference list
 * exists, clearing empties it rather than dropping it.
 */
package renlalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import com.explorestack.iab.mraid.MRAIDView;
import mono.android.ManagedSideCapture;
import mono.com.explorestack.iab.mraid.MRAIDViewListenerImplementor;

public class PeerRulesTest extends ManagedSideCapture
{
	@Test
	public void nullArgumentReachesTheManagedSideAsNull ()
	{
		new AppodealWrapper_RewardedVideoCallbacks ().onRewardedVideoFinished (1.0, null);
		new MRAIDViewListenerImplementor ().mraidViewClose (null);
		// Index 3 is the string after managed type, handler name and 1.0, and the view is the
		// first argument, at index 2.
		assertNull (calls.get (0).get (3));
		assertNull (calls.get (1).get (2));
	}

	@Test
	public void resizeAnswersFalseWhenTheManagedSideDoesOrAnswersNothing ()
	{
		MRAIDViewListenerImplementor peer = new MRAIDViewListenerImplementor ();
		answer = false;
		assertFalse (peer.mraidViewResize (new MRAIDView (), 1, 2, 3, 4));
		answer = null;
		assertFalse (peer.mraidViewResize (new MRAIDView (), 1, 2, 3, 4));
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		AppodealWrapper_BannerCallbacks peer = new AppodealWrapper_BannerCallbacks ();
		// getDeclaredField finds the field only if this class itself declares it.
		Field refList = AppodealWrapper_BannerCallbacks.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		peer.monodroidClearReferences ();
		// Clearing before any reference is added leaves the field null.
		assertNull (refList.get (peer));
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		peer.monodroidAddReference ("second");
		assertEquals (List.of (kept, "second"), refList.get (peer));
		peer.monodroidClearReferences ();
		// Once references exist, clearing empties the list but keeps it.
		assertEquals (List.of (), refList.get (peer));
	}
}
