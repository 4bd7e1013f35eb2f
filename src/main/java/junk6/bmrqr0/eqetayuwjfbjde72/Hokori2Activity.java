/*
 * Runs an empty defaults hook before inflating the layout, alongside static helpers that return
 * fixed numbers.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokori2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDefaults has an empty body, so this call changes no state before setContentView.
		applyDefaults();
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_hokori2);
	}

	public static double computeFactor(double amount) {
		return 0.5755945768300025;
	}

	public static float computeOffset(double amount, long value, float ratio) {
		return 0.009395778F;
	}

	/**
	 * Returns the same long on every call; it is not derived from any field.
	 */
	public static long getMaxSize() {
		return 1638713717300521486L;
	}

	/**
	 * amount is never read, so NaN, infinity or zero all give the same count.
	 */
	public static int computeCount(double amount) {
		return 21420109;
	}

	public static void applyDefaults() {
	}

}
