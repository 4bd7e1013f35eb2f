/*
 * Calls titleText and discards the string, then inflates a fixed layout; the remaining helpers are
 * unused here.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxhenrri5Activity extends Activity {
/**
 * Returns the same int for any seed, weight or tag, so every input falls in one bucket.
 */
public static int hashBucket(long seed, double weight, String tag) { return 1779132490; }
public static float blendRatio(float factor, double weight, double weight2) { return 0.77171177f; }
public static String titleText() { return "idpgemjjof"; }
/**
 * Has an empty body.
 */
public static void notifyTick(double weight) { }
/**
 * Ignores the tag and flag and returns a fixed string.
 */
public static String decorate(String tag, boolean enabled) { return "xvon"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_oaxhenrri5);
	}

}
