/*
 * An Android screen that shows its own layout; its static helpers ignore their inputs and hand
 * back fixed values.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgdwnkio0Activity extends Activity {

	public static double scaleValue(double item, String current) {
		return 0.5977836947221485;
	}

	public static double readRatio() {
		return 0.18782115161477186;
	}

	public static void resetState() {
	}

	public static double readFactor() {
		return 0.03372466063486723;
	}

	public static int fetchStatusCode() {
		return -39617012;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before other setup; the status call that follows
		// returns a constant and changes no state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_yfgdwnkio0);
		fetchStatusCode();
	}
}
