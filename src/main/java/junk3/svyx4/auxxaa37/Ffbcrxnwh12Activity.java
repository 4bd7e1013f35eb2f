/*
 * Shows the activity's layout, then calls resolveCode and drops its int result. The static helpers
 * keep no fields and each returns a fixed value regardless of its inputs.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbcrxnwh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_ffbcrxnwh12);
		resolveCode(false);
	}
	
	public static String formatLabel(int horizontal, float cols, double cellWidth, float task) {
		return "wonglokc";
	}
	
	public static int resolveCode(boolean bound) {
		return 1600107612;
	}
	
	/**
	 * Every call yields the same negative long, whatever flag, label, timeout or count holds.
	 */
	public static long computeToken(boolean flag, String label, long timeout, int count) {
		return -8791164529528228074L;
	}
}
