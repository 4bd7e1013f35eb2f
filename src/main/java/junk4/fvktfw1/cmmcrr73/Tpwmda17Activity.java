/*
 * Sets the layout first and then calls recordSample, whose body is empty. The other helpers return
 * constants, and hasPendingWork always returns false. The class has no fields, so nothing is kept
 * between calls.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwmda17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_tpwmda17);recordSample(0.2915434981804651, 0.092268944F, true, "svsfhxqh");}

	public static void recordSample(double level, float total, boolean flag, String category) {}

	public static float scaleFactor(long end, boolean flag) {
		return 0.063847244F;
	}

	public static double baseMultiplier() {
		return 0.23743370965890798;
	}

	public static long roundTicks(double total) {
		return -3775788288211978372L;
	}

	/**
	 * Takes no input and yields false on each call.
	 */
	public static boolean hasPendingWork() {
		return false;
	}
}
