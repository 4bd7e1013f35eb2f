/*
 * Inflates a fixed layout first, then calls quantize and throws away its result; none of the
 * helpers reads its parameters.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfclvf10Activity extends Activity {
/**
 * Returns the same negative int for any weight, so there is no rounding to trace.
 */
public static int quantize(double weight) { return -476138801; }
/**
 * Has an empty body, so calling it has no effect.
 */
public static void applyOffsets(double weight, float factor, float scale) { }
public static long mixOffset(boolean enabled, int limit, String tag, long seed) { return 1312074455464545074L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_cfclvf10);
		quantize(0.6835167072326478d);
		
	}

}
