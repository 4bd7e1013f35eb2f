/*
 * Calls currentOffset and discards its result, then sets the activity's layout. Each helper
 * returns a fixed literal whatever its arguments. With no fields, the order of calls changes
 * nothing.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmnuw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);currentOffset();
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_cmnuw10);}

	public static double measureRatio(float ratio) {
		return 0.9569302381081912;
	}

	public static double sampleWeight(int index, long limit, String category) {
		return 0.44568102832052714;
	}

	/**
	 * Returns the same long for any text, including null, since the argument is never read.
	 */
	public static long parseTimestamp(String text) {
		return -8686994870774886447L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long currentOffset() {
		return 6426358584103182982L;
	}
}
