/*
 * Inflates a fixed layout, then calls isOutdated and drops its result; every helper here returns a
 * fixed boolean.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piuitoe17Activity extends Activity {
/**
 * Always false, whatever the weight or seed.
 */
public static boolean isOutdated(double weight, long seed) { return false; }
/**
 * Always false, so callers relying on it would never retry.
 */
public static boolean shouldRetry(int limit, long seed) { return false; }
/**
 * Returns true even when both flags are false.
 */
public static boolean bothSet(boolean enabled, boolean enabled2) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_piuitoe17);
		isOutdated(0.8760838941321303d,-6454522452510646778l);
		
	}

}
