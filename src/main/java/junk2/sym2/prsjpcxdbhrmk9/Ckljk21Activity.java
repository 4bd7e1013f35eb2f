/*
 * Reads a timeout from a static helper, then shows this screen's layout. The class's helpers
 * return constants or do nothing, independent of their arguments.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckljk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longParam1 = 5206213121928009183L;
		// readTimeout ignores value5, so any long, even Long.MIN_VALUE, gives the same float.
		float floatVal47 = readTimeout(longParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_ckljk21);
	}

	public static double isCompact(boolean val) {
		return 0.6334413420392663;
	}

	public static String getItemTitle(long newValue2, int val3, boolean val, int val2) {
		return "fnnldr";
	}

	public static float readTimeout(long value5) {
		return 0.6037652f;
	}

	public static long computeTotalSize(String data, double amount, boolean expr, int value) {
		return 5341322825109884250L;
	}

	/**
	 * Returns at once without reading its arguments or changing any state.
	 */
	public static void adjustLayout(float amount2, int value5, float newValue) {
	}

}
