/*
 * Activity that calls isCancelled before setting its layout; the static helpers return constant
 * booleans or a constant double.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epjlgc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCancelled();
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_epjlgc9);
	}
	/**
	 * Always returns false; no input or state affects it.
	 */
	public static boolean isCancelled() {
		return false;
	}
	public static double getTotal(int number) {
		return 0.9537227484009522;
	}
	/**
	 * Returns true even when text is null, as text is not read.
	 */
	public static boolean isPaid(boolean flag, String text) {
		return true;
	}
}
