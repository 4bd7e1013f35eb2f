/*
 * Calls validateRow and ignores its answer before inflating a fixed layout; each helper returns a
 * constant or does nothing.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhxknu0Activity extends Activity {
/**
 * Returns true for any seed, tag, weight or factor, so every row passes.
 */
public static boolean validateRow(long seed, String tag, double weight, float factor) { return true; }
public static String labelFor(long seed, String tag) { return "rsomiyqpnm"; }
/**
 * Has an empty body, so no flag changes.
 */
public static void resetFlag(boolean enabled) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRow(-7832727596223042181l,"kchpq",0.5977335206506051d,0.9751002f);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_unhxknu0);
		
	}

}
