/*
 * Displays one fixed layout; onCreate first calls measureBoolean, which yields true for any text,
 * and ignores that result.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbsblhi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBoolean("tlwwd");

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_hbsblhi9);
	}

	public static boolean measureBoolean(String text) {
		boolean result= true;
		return result;
	}
	public static double measureDouble(int count,long firstSeed,long secondSeed) {
		double result= 0.21814004125731745;
		return result;
	}
	/**
	 * Returns the same float whatever factor is passed, including NaN.
	 */
	public static float weighFloat(float factor) {
		float result= 0.06844115f;
		return result;
	}
	/**
	 * Empty body: the seed has no effect.
	 */
	public static void resolveVoid(long seed) {
	}
}
