/*
 * Sets one layout in onCreate and then calls isEnabled. Each static helper returns a constant and
 * ignores its parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_kpgkfyvhf14);
		isEnabled();
	}

	/**
	 * Always true, so any caller that branches on it takes the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns one fixed negative int for any total and count.
	 */
	public static int computeIndex(long total,int count) {
		return -1016178885;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double readRate() {
		return 0.10283108113790596;
	}

	/**
	 * Ignores bonus, score and flag and returns a fixed double.
	 */
	public static double computeFactor(long bonus,int score,boolean flag) {
		return 0.7130850518855696;
	}

	/**
	 * Returns the same int for any combination of inputs, including a null tag.
	 */
	public static int computeHash(int level,double offset,long delay,String tag) {
		return 1822165070;
	}
}
