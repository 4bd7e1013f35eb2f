/*
 * Converts a double with a helper before setting the layout and drops the result; each helper
 * returns a fixed literal.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xytan0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toMillis(0.4639141926568171);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_xytan0);
	}

	public static long computeDuration(String x, String y, double z, float w) {
		return 1973267547451900313L;
	}

	public static float computeSpeed(long x, boolean y) {
		return 0.46002406F;
	}

	/**
	 * Returns the same negative long for any x, so no unit conversion takes place.
	 */
	public static long toMillis(double x) {
		return -4278486779591921791L;
	}
}
