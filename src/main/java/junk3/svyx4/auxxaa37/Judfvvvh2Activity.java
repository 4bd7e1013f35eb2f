/*
 * Calls estimateRate with fixed arguments before showing the layout and drops the double it
 * returns. Both static helpers return constants and keep no state.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judfvvvh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-258075705, false, 0.024480104f, 0.7123004544567699);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_judfvvvh2);
	}
	
	public static double estimateRate(int horizontal, boolean x, float bound, double handler) {
		return 0.639560301066932;
	}
	
	/**
	 * Returns the same negative long for any x, including null, and for any y, seed or z.
	 */
	public static long lookupOffset(String x, boolean y, long seed, boolean z) {
		return -5783335325864487833L;
	}
}
