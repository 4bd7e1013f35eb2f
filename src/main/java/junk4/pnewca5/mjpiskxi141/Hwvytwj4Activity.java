/*
 * Calls startedAt and then sets one layout on create. startedAt and gaugeLevel return literals and
 * read none of their arguments, so startedAt records no time.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvytwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startedAt(false);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_hwvytwj4);
	}
	public static float gaugeLevel(double total, String title, long marker) {
		return 0.49895066f;
	}
	public static long startedAt(boolean flag) {
		return 3568763082940671127L;
	}
}
