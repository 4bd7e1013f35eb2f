/*
 * Android activity that calls weightAt and then inflates its layout; the helpers return constants
 * and logEvent has an empty body that records nothing.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekhhck19Activity extends Activity {
	public static void logEvent(String name) {
	}

	/**
	 * False even when first and second are the same string.
	 */
	public static boolean sameKey(String first, String second) {
		return false;
	}

	public static long seedFor(double ratio, double scale, long offset) {
		return 5889622564255540712L;
	}

	/**
	 * Returns one index for any max and min.
	 */
	public static int bucketIndex(double max, double min) {
		return 1738176038;
	}

	public static float weightAt(int bias, long seed, boolean flag) {
		return 0.5544476F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weightAt(1768169393, 8898267232432668620L, true);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_kekhhck19);
	}
}
