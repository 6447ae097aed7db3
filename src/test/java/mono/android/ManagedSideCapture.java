package mono.android;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shared capture: puts in place a managed side that records each call it gets and answers with answer. */
@RunWith (RobolectricTestRunner.class)
public abstract class ManagedSideCapture
{
	// JUnit makes a new instance for each test, so this list starts empty in every test.
	protected final List<List<Object>> calls = new ArrayList<> ();
	// This is null unless a test sets it, and it is returned for every call, including calls to
	// void callbacks.
	protected Object answer;

	@Before
	public void captureManagedSide ()
	{
		// Each recorded call is [managedType, handler, args...], so the arguments start at index
		// 2.
		Runtime.setManagedSide ((managedType, handler, args) -> {
			List<Object> call = new ArrayList<> (Arrays.asList (managedType, handler));
			call.addAll (Arrays.asList (args));
			calls.add (call);
			return answer;
		});
	}

	/** Checks that the managed side got exactly these calls, in order, each as managedType. */
	protected void assertCalls (String managedType, Object[]... expected)
	{
		List<List<Object>> wanted = new ArrayList<> ();
		for (Object[] handlerAndArgs : expected) {
			List<Object> call = new ArrayList<> (Arrays.asList (managedType));
			call.addAll (Arrays.asList (handlerAndArgs));
			wanted.add (call);
		}
		// Elements are compared with equals. The empty stub types only match the very instance
		// that was passed in.
		assertEquals (wanted, calls);
	}

	protected static Object[] call (Object... handlerAndArgs)
	{
		return handlerAndArgs;
	}
}
