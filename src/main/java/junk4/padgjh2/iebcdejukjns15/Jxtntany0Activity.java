/*
 * Sets its layout on create, then calls resetState, whose body is empty. labelFor returns one
 * literal string for any input.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtntany0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_jxtntany0);
		resetState();
	}
	public static void resetState() {
	}
	public static String labelFor(int x, boolean the_flag) {
		return "dupdbn";
	}
}
