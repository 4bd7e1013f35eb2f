/*
 * Calls scaleOffset, then sets one layout on create. The three static methods return literal
 * constants and ignore any arguments, so their results never vary between calls.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnnju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(false);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_bqnnju0);
	}
	public static String defaultName() {
		return "vwgfpa";
	}
	public static float scaleOffset(boolean active) {
		return 0.12516052f;
	}
	public static double rateFor(int steps) {
		return 0.630071789892916;
	}
}
