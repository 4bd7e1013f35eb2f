/*
 * Computes a route length through a static helper, then shows this screen's layout. The route
 * helpers ignore their inputs and return constants or do nothing.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvrae24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleParam0 = 0.919180944708998;
		boolean boolParam3 = false;
		String stat1 = "yykkhqsqof";
		// The double, flag and string have no effect on the length returned.
		double doubleVal77 = computeRouteLength(doubleParam0, boolParam3, stat1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_qvrae24);
	}

	public static double computeRouteLength(double amount2, boolean isEasy, String stat2) {
		return 0.845062409809681;
	}

	/**
	 * Returns at once; nothing is drawn for any input.
	 */
	public static void drawRoute(double newValue, String stat2) {
	}

	public static String getRouteLabel(double amount, String data2) {
		return "whu";
	}

	/**
	 * Returns one literal for any data, including null.
	 */
	public static String getRouteName(String data) {
		return "sljg";
	}

}
