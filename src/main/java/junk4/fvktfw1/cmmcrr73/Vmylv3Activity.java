/*
 * Calls interpolate with literal floats and ignores the result, then sets the layout. toFraction
 * also returns a constant for any start.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmylv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);interpolate(0.08319712F, 0.47703493F, true, 0.31658167F);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_vmylv3);}

	public static float toFraction(double start) {
		return 0.55301154F;
	}

	public static float interpolate(float count, float total, boolean flag, float factor) {
		return 0.34811312F;
	}
}
