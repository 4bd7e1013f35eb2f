/*
 * Activity that sets its layout and then calls getHour; all three static helpers return constants
 * and keep no state.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafllb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_uafllb10);
		// Runs after setContentView; getHour only returns a fixed double, so the order has no
		// visible effect.
		getHour();
	}
	/**
	 * Always false, null text included.
	 */
	public static boolean isSnoozed(String text, int number) {
		return false;
	}
	public static boolean isRepeating(int number, String text, long time) {
		return false;
	}
	public static double getHour() {
		return 0.697900995649938;
	}
}
