/*
 * Activity that calls getCode and then sets its layout; the static helpers return fixed strings or
 * a fixed double without reading any state.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkmax19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_bnkmax19);
	}
	public static String getCurrency() {
		return "hvptj";
	}
	/**
	 * Same double for every value and number, zero or negative included.
	 */
	public static double computeTax(float value, int number) {
		return 0.7619805950787707;
	}
	public static String getCode() {
		return "rex";
	}
}
