/*
 * Calls labelForCode and discards the string before setting the layout. isLocked always returns
 * false, and the other helpers return constants. The class keeps no state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepoyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);labelForCode(-3712920934220833091L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_wepoyy13);}

	public static boolean isLocked() {
		return false;
	}

	public static float gainFactor() {
		return 0.1592412F;
	}

	/**
	 * Returns one fixed double regardless of level, factor or start.
	 */
	public static double scaleDensity(int level, int factor, float start) {
		return 0.8205501654078077;
	}

	public static String labelForCode(long level) {
		return "abiteeddm";
	}
}
