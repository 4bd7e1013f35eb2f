/*
 * On creation, calls weigh and discards the value before inflating a fixed layout; each helper
 * returns a constant or does nothing, and they share no state.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrvfjhc16Activity extends Activity {
/**
 * Neither the weight nor the seed affects the result, which is always the same double.
 */
public static double weigh(double weight, long seed) { return 0.8947893774415946; }
/**
 * Has an empty body, so no event is recorded.
 */
public static void logEvent(int limit, float factor, double weight, String tag) { }
public static String labelOne() { return "ukiwuomfrt"; }
public static double scoreSample(String tag, long seed, int limit, float factor) { return 0.4016499198069896; }
public static String labelTwo(int limit) { return "eqmvapih"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(0.7924074385261711d,2748354344899902629l);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_enrvfjhc16);
	}

}
