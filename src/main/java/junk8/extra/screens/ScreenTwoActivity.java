/*
 * Calls scaleValue before setting one layout. The static helpers return constants, so their inputs
 * never affect the results.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_kebwsgjcy2);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double scaleValue(boolean flag) {
		return 0.1158175285220383;
	}

	/**
	 * Returns a fixed negative long for any flag and total.
	 */
	public static long computeOffset(boolean flag,long total) {
		return -5627799184442805348L;
	}

	/**
	 * Ignores seed, flag and text, so a null text does not throw.
	 */
	public static long computeKey(int seed,boolean flag,String text) {
		return 6008714171976340561L;
	}
}
