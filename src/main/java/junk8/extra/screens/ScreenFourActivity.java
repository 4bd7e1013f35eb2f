/*
 * Creates a screen with one fixed layout and calls readRatio first. Each static helper either
 * returns a constant or has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_loyuf4);
	}

	/**
	 * Always returns the same int.
	 */
	public static int readCount() {
		return 1855674886;
	}

	/**
	 * The flag is ignored and the result is constant.
	 */
	public static double readRatio(boolean flag) {
		return 0.12240607388729496;
	}

	/**
	 * The body is empty, so neither the flag nor the text is logged or stored.
	 */
	public static void logEvent(boolean flag,String text) {
	}

	/**
	 * The body is empty, so no value is changed.
	 */
	public static void adjustValue(double value,long delay,int total) {
	}

	/**
	 * Returns a fixed float whatever the three strings hold.
	 */
	public static float computeWeight(String label,String text,String text1) {
		return 0.3029937F;
	}
}
