/*
 * Calls scoreEntry with literal arguments and ignores its result, then sets the layout.
 * trimDuration likewise returns a constant for any period.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvnhhn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);scoreEntry("ouxnaflo", -431664497, 0.25206286F);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_oyvnhhn14);}

	public static long trimDuration(long period) {
		return 7227682634122476526L;
	}

	public static long scoreEntry(String prefix, int index, float scale) {
		return -295313926723292093L;
	}
}
