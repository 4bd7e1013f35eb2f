/*
 * Checks page visibility through a static helper, then shows this screen's layout. Each page
 * helper returns one constant and reads no argument.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynxqy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longVal65 = -2877748131267488403L;
		boolean boolParam0 = true;
		// Always true here, because isPageVisible ignores both the long and the flag.
		boolean boolVal86 = isPageVisible(longVal65, boolParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_kynxqy26);
	}

	public static boolean isPageVisible(long value4, boolean boolVal3) {
		return true;
	}

	/**
	 * Returns a negative int for every input, so the result is never a valid zero-based index.
	 */
	public static int computePageIndex(float value3, float state0, int val4, long value5) {
		return -1214009130;
	}

	public static int getPageCount(String stat3, boolean val) {
		return -1292365681;
	}

}
