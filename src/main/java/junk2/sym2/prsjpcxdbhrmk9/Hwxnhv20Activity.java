/*
 * Shows this screen's layout and then reads a report count from a static helper. All report
 * helpers ignore their arguments and return one fixed value each, with no shared state.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxnhv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_hwxnhv20);

		boolean boolParam3 = false;
		// The count returned is negative and the same for either boolean.
		int intVal72 = getReportCount(boolParam3);
	}

	public static String getReportTitle(long couponId, boolean isEasy, long expr, boolean uNew) {
		return "qmrojswj";
	}

	/**
	 * Gives the same double for any input, including NaN or infinite amounts.
	 */
	public static double computeReportRatio(double uNew3, long newValue, double amount2) {
		return 0.7877415408425901;
	}

	public static double computeReportScore(boolean isEasy2, double doubleResult, float difficulty) {
		return 0.9910721305827455;
	}

	public static int getReportCount(boolean boolVal) {
		return -1078529932;
	}

	/**
	 * A null data2 is accepted, because no argument is dereferenced.
	 */
	public static long getReportStamp(boolean val, String data2, int count) {
		return -5874804192816150930L;
	}

}
