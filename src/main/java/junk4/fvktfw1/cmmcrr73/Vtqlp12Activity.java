/*
 * Calls bucketCount with literal arguments and drops its result, then sets the layout. clearBuffer
 * has an empty body, and each remaining helper returns a fixed value. With no fields, the helpers
 * can be called in any order.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqlp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);bucketCount(0.05768302009969728, 0.46303309419398075, -4372469533248862463L, -3046216888324705085L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_vtqlp12);}

	public static void clearBuffer() {}

	public static float sumRatios(double format, double start, double ratio) {
		return 0.43925107F;
	}

	public static double deriveAngle(double offset, String prefix, boolean flag) {
		return 0.04202970541122153;
	}

	/**
	 * Returns the same int for every input; none of the four parameters is read.
	 */
	public static int bucketCount(double factor, double category, long code, long format) {
		return -271738162;
	}
}
