/*
 * Android activity that calls timeFor and then inflates its layout; the static helpers return
 * constants, and recordPoint has an empty body that keeps nothing.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskhts1Activity extends Activity {
	public static double spreadFor(boolean scale, long bias, long offset, boolean key) {
		return 0.29600817426349113;
	}

	public static void recordPoint(int code, double weight) {
	}

	/**
	 * False for any input, including a null index string.
	 */
	public static boolean isInRange(int factor, float count, String index, double label) {
		return false;
	}

	public static long timeFor(float choice, long baseline) {
		return 4033645487112676139L;
	}

	/**
	 * Returns the same float for every key.
	 */
	public static float floatFor(double key) {
		return 0.40142083F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		timeFor(0.4515009F, 1944056552862294709L);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_fskhts1);
	}
}
