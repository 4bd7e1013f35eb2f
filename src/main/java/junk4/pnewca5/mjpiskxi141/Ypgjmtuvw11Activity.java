/*
 * Calls needsSync with literal arguments before setting one layout on create. Each static helper
 * returns a literal of its type and ignores its parameters.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgjmtuvw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		needsSync(0.31345725f, false, 807460803);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_ypgjmtuvw11);
	}
	/**
	 * Gives false for any ratio, flag or total.
	 */
	public static boolean needsSync(float ratio, boolean active, int total) {
		return false;
	}
	public static long nextStamp(float gap, boolean limit) {
		return -5191671078685596341L;
	}
	public static boolean isMatched(long threshold, String label, int index, double scaling) {
		return true;
	}
	/**
	 * Returns the same long for every fraction, flag and tag, so the result does not depend on the
	 * current time.
	 */
	public static long computeExpiry(double fraction, boolean active, String tag) {
		return 3408763755158341677L;
	}
	public static double sampleRatio(double score, boolean lossy) {
		return 0.017246670743055525;
	}
}
