/*
 * Calls countSteps and discards its result before setting the layout. Every helper returns a fixed
 * literal regardless of its arguments. With no fields, the helpers can be called in any order.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcoynahs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);countSteps(0.9527145535309066, 1348209571797415779L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_jcoynahs0);}

	public static int pickBucket(boolean flag, long limit, double tick) {
		return 1078625738;
	}

	/**
	 * Yields true for every input, including null prefix or suffix, since nothing is compared.
	 */
	public static boolean matchPattern(int index, String prefix, String suffix, long start) {
		return true;
	}

	public static float blendLevel(float level, boolean flag, float tick) {
		return 0.030162334F;
	}

	public static int countSteps(double ratio, long limit) {
		return -923399853;
	}
}
