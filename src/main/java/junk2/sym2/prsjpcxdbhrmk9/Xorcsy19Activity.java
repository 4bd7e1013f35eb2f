/*
 * Computes an export size through a static helper, then shows this screen's layout; neither helper
 * takes input.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorcsy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleVal74 = computeExportSize();

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_xorcsy19);
	}

	public static int getExportCode() {
		return -182754583;
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeExportSize() {
		return 0.8836556354009847;
	}

}
