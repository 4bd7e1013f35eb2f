/*
 * Calls baseCount and then sets one layout on create. The three static methods return literals,
 * and ratioFor does not read its strings, so null arguments are accepted.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqksckno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_tqksckno7);
	}
	public static float ratioFor(String first, String second) {
		return 0.120331466f;
	}
	public static int offsetFor(boolean flag) {
		return -2106916195;
	}
	public static int baseCount() {
		return 779170549;
	}
}
