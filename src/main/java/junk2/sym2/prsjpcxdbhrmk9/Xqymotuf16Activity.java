/*
 * Reads a calendar stamp from a static helper before showing this screen's layout. The calendar
 * helpers take inputs they never read and return one fixed value each.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqymotuf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intParam1 = -1454597334;
		// The negative int passed in does not affect the long returned.
		long longVal75 = getCalendarStamp(intParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_xqymotuf16);
	}

	public static float computeCalendarWeight() {
		return 0.22925913f;
	}

	/**
	 * Gives the same literal for any input, including NaN doubles.
	 */
	public static String getCalendarLabel(float expr2, double doubleResult2, double amount3, boolean newValue2) {
		return "eycsprdkbc";
	}

	public static long getCalendarStamp(int difficulty2) {
		return -1761565580280908924L;
	}

}
