/*
 * Calls computeBudget with literal values before setting one layout on create. computeBudget
 * returns a fixed long, so used and remaining do not enter the result.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfsruw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(true, 0.30820249130014676, 8215305100113769502L);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_rfsruw12);
	}
	public static long computeBudget(boolean enabled, double used, long remaining) {
		return 642689165947341242L;
	}
}
