/*
 * Computes a weight through a static helper and then shows this screen's layout. Each helper here
 * reads none of its arguments and returns one fixed value, so arguments and call order don't
 * change any result.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bochb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call through to super.onCreate, and it must run before
		// the layout is set.
		super.onCreate(savedInstanceState);

		boolean boolParam1 = true;
		boolean boolParam2 = false;
		boolean boolParam3 = false;
		double doubleParam0 = 0.39483818634514534;
		// Running this before setContentView is harmless because computeWeight touches no view and
		// no field.
		double doubleVal96 = computeWeight(boolParam1, boolParam2, doubleParam0, boolParam3);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_bochb18);
	}

	public static boolean isValidRatio(boolean val3, int value, double amount2) {
		return false;
	}

	public static int getRequestCode() {
		return 600249615;
	}

	public static int computeOffset(boolean val2, float scale) {
		return -1541179983;
	}

	public static double computeWeight(boolean val, boolean val2, double amount, boolean val3) {
		return 0.6375443753322717;
	}

}
