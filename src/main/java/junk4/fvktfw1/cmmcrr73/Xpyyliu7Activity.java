/*
 * Calls lookupRecord with literal arguments and discards the long before setting the layout.
 * compareStamps returns the same int for any pair of longs.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyyliu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);lookupRecord(7724747464899536572L, "hwuld");
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_xpyyliu7);}

	public static int compareStamps(long limit, long count) {
		return -1777415768;
	}

	public static long lookupRecord(long ratio, String format) {
		return 5262613680925353075L;
	}
}
