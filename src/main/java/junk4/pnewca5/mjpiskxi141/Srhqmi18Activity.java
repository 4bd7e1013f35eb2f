/*
 * Calls scoreSegment with literal arguments before setting one layout on create. scoreSegment
 * returns the same float whatever filled, rate, total or index hold.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhqmi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSegment(false, 0.312115941674596, 0.7144173008717146, 8356414915393347616L);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_srhqmi18);
	}
	public static float scoreSegment(boolean filled, double rate, double total, long index) {
		return 0.91359246f;
	}
}
