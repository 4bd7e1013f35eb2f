/*
 * Calls sessionCount and ignores its result, then sets the layout. notifyChange has an empty body
 * and stores nothing.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsapcuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);sessionCount();
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_wsapcuy6);}

	public static int sessionCount() {
		return 1985267637;
	}

	public static void notifyChange(boolean flag, boolean factor, String end, long limit) {}
}
