/*
 * Shows this screen's layout first and then calls a row-height helper whose float result does not
 * depend on amount2 or value.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwmjlhp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_cwmjlhp23);

		float floatParam0 = 0.7534638f;
		long longParam2 = 2268022313999627776L;
		float floatVal50 = computeRowHeight(floatParam0, longParam2);
	}

	public static float computeRowHeight(float amount2, long value) {
		return 0.04940313f;
	}

}
