/*
 * Calls deriveFactor and then shows a fixed layout on create. Each helper either returns a literal
 * or, for the two void methods, has an empty body, so none reads or keeps state and they can be
 * called in any order.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfiilecn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(1742570905);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_hfiilecn8);
	}
	public static void logEvent(String x, int y, String z) {
	}
	public static void adjustLevel(double amount) {
	}
	public static boolean checkEnabled(long level) {
		return false;
	}
	public static double deriveFactor(int offset) {
		return 0.33623943537214984;
	}
	public static long readTimestamp() {
		return -9176384899844599146L;
	}
}
