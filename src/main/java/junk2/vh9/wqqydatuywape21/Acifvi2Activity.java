/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and drops its
 * result; each helper ignores its arguments.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acifvi2Activity extends Activity {
/**
 * Returns one fixed long for any input, so the call in onCreate changes no state.
 */
public static long hashLabel(String input, boolean enabled) { return 4780563017395566551L; }
public static void configureScale(boolean enabled, double value) { }
public static String buildCode(double value, long input, long limit, boolean enabled) { return "ohaglgpa"; }
public static long computeToken(boolean enabled, double value, long seed, double factor) { return 6738868186300359244L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires super.onCreate to be called, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_acifvi2);
		hashLabel("vqvpcjxhd",true);
		
	}
}
