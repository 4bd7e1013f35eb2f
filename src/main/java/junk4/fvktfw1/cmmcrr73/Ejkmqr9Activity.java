/*
 * Calls formatSummary with literal arguments and drops its result, then sets the layout.
 * adjustGauge has an empty body, and the other helpers return constants. The class holds no state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkmqr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);formatSummary(0.8142851365390997, "adhijbmds", "ljepcri", 1567169058138950528L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_ejkmqr9);}

	public static void adjustGauge(double level, float weight, int index, double tick) {}

	public static long lastStamp() {
		return 1818425803541808032L;
	}

	/**
	 * Returns the same string for any input; a null prefix or suffix is accepted because neither
	 * is read.
	 */
	public static String formatSummary(double ratio, String prefix, String suffix, long limit) {
		return "vqkec";
	}
}
