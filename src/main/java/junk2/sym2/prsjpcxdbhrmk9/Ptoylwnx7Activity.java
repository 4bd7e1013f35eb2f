/*
 * Reads a build number from a static helper before showing this screen's layout. Every helper in
 * the class returns one fixed value and reads none of its arguments.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptoylwnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleParam0 = 0.22515448787542014;
		int intParam0 = 1391378505;
		boolean boolParam0 = true;
		boolean boolParam1 = true;
		// The two flags, double and int are passed in the signature's order; the long returned is
		// negative and fixed.
		long longVal40 = getBuildNumber(boolParam0, boolParam1, doubleParam0, intParam0);
		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_ptoylwnx7);
	}

	/**
	 * A null stat is accepted because no parameter is used.
	 */
	public static double computeVersionScore(boolean val, String stat, int value) {
		return 0.8264725009545121;
	}

	public static long getBuildNumber(boolean expr2, boolean val2, double doubleResult, int intVal2) {
		return -3378885987959685054L;
	}

	public static double computeLicenseWeight(double amount, int val, String stat0) {
		return 0.48239488621839877;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getAppName() {
		return "eeadcur";
	}

}
