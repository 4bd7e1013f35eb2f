/*
 * Activity that calls buildToken before setting its layout; buildToken and getScore each return a
 * constant and keep no state between calls.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmiieesn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true, "ngnsuiusyv", 835223605, 874929976);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_wmiieesn11);
	}
	/**
	 * The text argument is never dereferenced, so null is accepted and the fixed string comes
	 * back.
	 */
	public static String buildToken(boolean flag, String text, int number,
			int otherNumber) {
		return "ymmxuh";
	}
	public static double getScore(boolean flag, boolean otherFlag, boolean thirdFlag,
			boolean fourthFlag) {
		return 0.43182013276046716;
	}
}
