/*
 * Only sets a fixed layout on creation. Its four static helpers each return a literal that does
 * not depend on their parameters, and the class has no fields.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpjdhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_lcpjdhx2);}

	public static float estimateDistance(double start, long stamp, double ratio) {
		return 0.108881F;
	}

	/**
	 * Returns false for every combination of flags, stamp and count.
	 */
	public static boolean isStale(boolean flag, long stamp, boolean limit, long count) {
		return false;
	}

	public static long derivePeriod(long limit, String text) {
		return -6132078306471241249L;
	}

	public static int queryLimit() {
		return -745346604;
	}
}
