/*
 * On creation, calls isReady and ignores its answer, then inflates a fixed layout; the other
 * static helpers are not called from this file.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgml8Activity extends Activity {
public static long mixSeed(String label, float factor, String input, float scale) { return -6254436086800168106L; }
public static long rollCounter(float factor, int limit, boolean enabled, int limit2) { return -8505250895038039127L; }
/**
 * Always returns true, whatever the factor, scale or limits.
 */
public static boolean isReady(float factor, float scale, int limit, int limit2) { return true; }
/**
 * Has no parameters and returns one fixed long.
 */
public static long defaultSeed() { return 7981084548204451852L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.41494632f,0.9402024f,-346975378,-2103251068);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_bbgml8);
	}

}
