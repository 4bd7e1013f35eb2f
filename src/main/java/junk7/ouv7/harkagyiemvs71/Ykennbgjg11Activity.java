/*
 * Calls reportCount before setting its layout. The report helpers that return a value give
 * constants, and exportReport and logReport have empty bodies.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykennbgjg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportCount(false, 6489709078667379090L);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_ykennbgjg11);
	}

	public static void exportReport(long start, long end, long type, boolean isAdmin) {
	}

	public static String reportTitle() {
		return "rgrnhrqeet";
	}

	public static float reportScale(boolean local, double factor, String name) {
		return 0.7715038f;
	}

	/**
	 * Returns the same negative count whatever cap or flag is passed.
	 */
	public static long reportCount(boolean local, long cap) {
		return -7921735917588890120L;
	}

    public static void logReport(int cmd, String target, String note)
    {
	}

}
