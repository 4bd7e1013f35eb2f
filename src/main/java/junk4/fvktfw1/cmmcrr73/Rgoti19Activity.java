/*
 * Calls countRetries once, drops its result and then sets the layout. countRetries returns a fixed
 * int.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgoti19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);countRetries(-1206541867012792080L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_rgoti19);}

	public static int countRetries(long offset) {
		return -1297752705;
	}
}
