/*
 * Calls describeState and ignores the string it returns, then inflates a fixed layout; no helper
 * reads its arguments.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmuxu12Activity extends Activity {
public static void recordEntry(String tag, float factor, long seed, String input) { }
public static double ratioOf(float factor) { return 0.7599894859545488; }
/**
 * Always returns false, even when both seeds are equal.
 */
public static boolean isStale(long seed, long seed2) { return false; }
/**
 * Returns one fixed string for every combination of tag, factor and flags.
 */
public static String describeState(String tag, float factor, boolean enabled, boolean enabled2) { return "ybjjilm"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState("apulgro",0.5459004f,false,false);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_fmuxu12);
		
	}

}
