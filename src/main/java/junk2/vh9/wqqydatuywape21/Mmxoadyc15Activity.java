/*
 * Shows a fixed layout first, then calls acceptSample and discards its answer; each helper returns
 * a fixed value.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxoadyc15Activity extends Activity {
/**
 * Always returns false, so no sample is ever accepted by this check.
 */
public static boolean acceptSample(double weight, int limit) { return false; }
/**
 * Returns true for every seed, including zero and negative values.
 */
public static boolean isWithin(long seed) { return true; }
public static long windowKey(int limit, double weight, String tag, int limit2) { return -8359605752168892239L; }
public static int bucketOf(long seed) { return -82877018; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_mmxoadyc15);
		acceptSample(0.8410153037361069d,597118466);
		
	}

}
