/*
 * Calls gainFor, then sets one layout on create. gainFor returns the same float for every level,
 * and sampleCount returns a fixed int.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usctrh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(1365480523);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_usctrh5);
	}
	public static float gainFor(int level) {
		return 0.57858765f;
	}
	public static int sampleCount() {
		return 1519853000;
	}
}
