/*
 * Calls averageWeight with two literal strings, then sets one layout on create. Each of the five
 * static helpers returns a literal of its declared type and ignores every parameter.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iienjy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight("compw", "teffynd", true);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_iienjy9);
	}
	public static double averageWeight(String mode, String category, boolean verbose) {
		return 0.35896258426078564;
	}
	public static long lookupDelay(boolean compact, double score) {
		return -6810451741570488865L;
	}
	public static String formatRate(float ratio) {
		return "veqvgg";
	}
	public static long fetchTicket(double delta, String tag) {
		return 6764853283790287029L;
	}
	/**
	 * Returns false for all four inputs, including NaN values.
	 */
	public static boolean needsRefresh(double x, int y, double z, double w) {
		return false;
	}
}
