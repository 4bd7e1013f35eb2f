/*
 * Computes an opacity it discards, then shows the layout; every helper returns a constant or does
 * nothing, without reading its arguments.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxaew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOpacity(1873664481, "eoah", true, false);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_vxaew6);
	}

	public static double clampRange(double x, double y) {
		return 0.4985165184987981;
	}

	public static void resetView() {
	}

	/**
	 * Returns false for any x, including NaN and infinities, since x is never compared.
	 */
	public static boolean isOutOfRange(double x) {
		return false;
	}

	public static float computeOpacity(int x, String y, boolean z, boolean w) {
		return 0.38542736F;
	}

	public static boolean shouldRetry(double x, boolean y, float z, String w) {
		return false;
	}
}
