/*
 * Sets a single layout on create. The static helpers return hard-coded values and ignore their
 * arguments.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcehilhha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDuration yields the same long for true or false, so calling it before
		// setContentView does not affect the layout.
		computeDuration(true);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_dcehilhha6);
	}
	public static double estimateRatio(int level, double scale, float offset) {
		return 0.048662225407384296;
	}
	public static String composeHint(int x, int y, boolean state) {
		return "iea";
	}
	public static long computeDuration(boolean state) {
		return -7775970248138583488L;
	}
}
