/*
 * Reads an exposure time from a static helper, then shows this screen's layout. Each helper
 * ignores its arguments and returns a constant or does nothing, so no input, even null or NaN,
 * changes a result.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrvsproo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatParam0 = 0.7318908f;
		// The float argument has no effect on the long returned.
		long longVal61 = getExposureTime(floatParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_gmrvsproo22);
	}

	public static long getExposureTime(float difficulty) {
		return 4182551763871377136L;
	}

	public static String getFilterLabel(boolean isEasy, String stat3) {
		return "suqpaouw";
	}

	/**
	 * Returns true for every value, couponId and difficulty, so no input can fail this check.
	 */
	public static boolean isSharpEnough(double value, long couponId, float difficulty) {
		return true;
	}

	/**
	 * Does nothing with stat2 or expr2 and returns at once.
	 */
	public static void savePhoto(String stat2, boolean expr2) {
	}

	public static double computeBrightness(String stat1, float state, boolean uNew2, boolean uNew) {
		return 0.20364102405535922;
	}

}
