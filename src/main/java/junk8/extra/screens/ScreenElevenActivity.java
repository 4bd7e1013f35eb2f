/*
 * Displays one fixed layout in onCreate. Each of the three static helpers returns, or does, the
 * same thing whatever arguments it gets.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_bpcvjwmwi11);
	}

	/**
	 * Always returns true, whatever values are passed.
	 */
	public static boolean isReady(long value,float amount,String label,boolean flag) {
		return true;
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void applyOffsets(int count,float level,double value) {
	}

	/**
	 * Returns the same double for every rate.
	 */
	public static double computeRatio(float rate) {
		return 0.47163806705569544;
	}
}
