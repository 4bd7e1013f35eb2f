/*
 * Only sets a layout on create and calls none of its static helpers. Those helpers return fixed
 * values or, when void, do nothing, so null strings passed to them are never dereferenced.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxvpy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_ohxvpy2);
	}
	public static double weighValue(int total, double mean, String label, long span) {
		return 0.5197161749092281;
	}
	public static boolean isAllowed(boolean state, String name) {
		return true;
	}
	public static boolean hasPending() {
		return false;
	}
	public static void updateFlags(boolean active, long stamp) {
	}
	public static void notifyChange(boolean state) {
	}
}
