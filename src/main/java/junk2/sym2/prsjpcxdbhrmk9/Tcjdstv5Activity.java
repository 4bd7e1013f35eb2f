/*
 * Gets a step count from a static helper and then shows this screen's layout. Each step helper
 * returns a constant and reads no argument.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjdstv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Literal arguments are passed straight in; getStepCount ignores them.
		int intVal90 = getStepCount(183077725, true, "xghukuphh");
		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_tcjdstv5);
	}

	public static double computeStepRate(long couponId, boolean expr, int newValue) {
		return 0.7372593426058174;
	}

	/**
	 * Reports true for any amount and any stat0, null included.
	 */
	public static boolean isStepGoalMet(double amount, String stat0) {
		return true;
	}

	public static int getStepCount(int count2, boolean flag, String stat) {
		return 1964660983;
	}

	/**
	 * Returns a negative int regardless of its four inputs.
	 */
	public static int computeStepLength(float value2, float difficulty, int count, float difficulty2) {
		return -622015165;
	}

}
