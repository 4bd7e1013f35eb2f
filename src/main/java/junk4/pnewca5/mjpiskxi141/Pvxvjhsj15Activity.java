/*
 * Calls parseCount on a literal string, then sets one layout on create. parseCount returns the
 * same negative long without reading text, and recordEntry does nothing.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxvjhsj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("idufoi");
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_pvxvjhsj15);
	}
	public static long parseCount(String text) {
		return -3066139366721334110L;
	}
	public static void recordEntry(String label, int level, double load, int capacity) {
	}
}
