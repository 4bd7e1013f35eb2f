/*
 * Calls a static lock check before inflating the layout; the static helpers all return fixed
 * values.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfxiu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked returns true without reading state, so the layout is set the same way
		// regardless.
		isLocked();
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_xlfxiu4);
	}

	/**
	 * Gives one long for any amount and ratio, including NaN.
	 */
	public static long computeExpiry(double amount, float ratio) {
		return 8416305943400205933L;
	}

	/**
	 * prefix and suffix are never concatenated or read, so the caption is the same literal even
	 * when they are null.
	 */
	public static String formatCaption(String prefix, float ratio, String suffix, double amount) {
		return "rlsb";
	}

	public static String getHint() {
		return "auups";
	}

	public static boolean isLocked() {
		return true;
	}

}
