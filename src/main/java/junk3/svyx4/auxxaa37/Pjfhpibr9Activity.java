/*
 * Calls isReady(false) and drops its result, then shows the activity's layout. isReady returns
 * false regardless of its flag.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfhpibr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_pjfhpibr9);
	}
	
	public static boolean isReady(boolean flag) {
		return false;
	}
}
