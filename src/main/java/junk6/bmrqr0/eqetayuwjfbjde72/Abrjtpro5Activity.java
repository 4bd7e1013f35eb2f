/*
 * Inflates its layout, then calls one of several static helpers, each of which returns a fixed
 * value and ignores its arguments.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrjtpro5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_abrjtpro5);
		// Runs after setContentView; getRetryCount reads no state, so moving it before the layout
		// call would not change the screen.
		getRetryCount();
	}

	public static long computeTimeout(int count) {
		return -5636237234006848828L;
	}

	public static float computeRatio(long value) {
		return 0.13593149F;
	}

	public static int getRetryCount() {
		return -749270816;
	}

	/**
	 * raw is never read, so a null, empty or malformed string still yields the same float and no
	 * parsing exception is raised.
	 */
	public static float parseScale(String raw) {
		return 0.6565221F;
	}

	public static String buildMessage(long value, boolean flag, double amount, boolean enabled) {
		return "bfaj";
	}

}
