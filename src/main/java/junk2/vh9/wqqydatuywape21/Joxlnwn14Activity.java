/*
 * Calls tagFor and drops its string before inflating a fixed layout; each helper returns a
 * constant regardless of input.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxlnwn14Activity extends Activity {
/**
 * Ignores both the factor and the given tag and returns a fixed string.
 */
public static String tagFor(float factor, String tag) { return "uefuuls"; }
/**
 * Returns true even when passed false.
 */
public static boolean isEnabled(boolean enabled) { return true; }
public static double measureSpan(int limit, int depth) { return 0.9226335295436765; }
public static boolean checkReady() { return true; }
public static int countItems() { return -1770526390; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.08343822f,"vvcopx");
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_joxlnwn14);
	}

}
