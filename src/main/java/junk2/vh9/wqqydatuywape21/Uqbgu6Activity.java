/*
 * Calls sumWeights and discards its value, then shows a fixed layout; none of the helpers reads
 * its arguments or shares state.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbgu6Activity extends Activity {
/**
 * No summing takes place; the same double is returned for any limits, flag or seed.
 */
public static double sumWeights(int limit, int limit2, boolean enabled, long seed) { return 0.8706134561509378; }
/**
 * Has an empty body, so nothing is tracked.
 */
public static void trackProgress(boolean enabled, double weight, long seed, int limit) { }
public static int baseCount() { return 108631336; }
public static boolean isPrimed(boolean enabled) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-221792018,-522090205,false,-2603780418723593171l);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_uqbgu6);
	}

}
