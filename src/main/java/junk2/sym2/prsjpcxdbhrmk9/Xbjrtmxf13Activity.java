/*
 * Computes a tracker distance through a static helper, then shows this screen's layout. Each
 * tracker helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjrtmxf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intParam0 = -1780213937;
		float floatVal11 = 0.6199989f;
		int intVal4 = 366151587;
		long longParam1 = 1076606643538789019L;
		// Arguments go in as long, int, float, int to fit the signature; the long returned is
		// negative and the same for any of them.
		long longVal62 = computeTrackerDistance(longParam1, intParam0, floatVal11, intVal4);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_xbjrtmxf13);
	}

	public static int getTrackerOffset(int count, double amount) {
		return 617185798;
	}

	/**
	 * Logs nothing and reads none of its four arguments, so nulls are accepted.
	 */
	public static void logTrackerEvent(String stat, boolean val4, String stat0, double doubleVal5) {
	}

	/**
	 * Reports false for every input, so no argument makes a tracker count as active.
	 */
	public static boolean isTrackerActive(int spaceUsed, float state, float amount) {
		return false;
	}

	public static long computeTrackerDistance(long value, int count2, float difficulty3, int newValue) {
		return -6700517015463936617L;
	}

}
