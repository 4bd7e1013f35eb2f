/*
 * Shows this screen's layout, then computes a distance through a static helper. Each helper
 * ignores its arguments, so results are the same for any input.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrxqjvvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_djrxqjvvn3);

		float value = 0.31749016f;
		float amount2 = 0.03565663f;
		double doubleVal53 = computeDistance(value, amount2);
	}

	/**
	 * Returns true even for a null data or a NaN amount, since neither is read.
	 */
	public static boolean isZoomAllowed(String data, double amount) {
		return true;
	}

	/**
	 * Returns immediately; no drawing or state change happens for any input.
	 */
	public static void drawMarker(double amount2, double amount, String data, boolean val) {
	}

	public static double computeDistance(float value, float amount) {
		return 0.8105242066763619;
	}

}
