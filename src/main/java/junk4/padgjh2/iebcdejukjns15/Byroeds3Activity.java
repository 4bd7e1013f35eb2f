/*
 * Calls measureSpacing and then sets one layout on create. measureSpacing and formatTitle each
 * return a literal and read none of their parameters.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byroeds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(false);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_byroeds3);
	}
	public static float measureSpacing(boolean value1) {
		return 0.694813f;
	}
	public static String formatTitle(float pos, long delta) {
		return "cgghlvnbf";
	}
}
