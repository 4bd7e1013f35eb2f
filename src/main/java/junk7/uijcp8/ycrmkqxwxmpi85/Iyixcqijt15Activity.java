/*
 * Sets the activity's layout, then makes one helper call; both helpers return a fixed number no
 * matter which arguments they get.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyixcqijt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_iyixcqijt15);
		// Runs after the layout is set, and its int result is ignored.
		computeCount(4893254155888926883L, true, 4537631237016437521L, 0.09227864927507756);
	}

	public static float computeGain(float x, long y) {
		return 0.88479125F;
	}

	public static int computeCount(long x, boolean y, long z, double w) {
		return 2051120286;
	}
}
