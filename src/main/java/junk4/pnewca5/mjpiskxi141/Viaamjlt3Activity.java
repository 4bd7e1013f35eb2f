/*
 * Calls keyFor, then sets one layout on create. keyFor returns one literal string for any float,
 * including NaN.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viaamjlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.3287419f);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_viaamjlt3);
	}
	public static String keyFor(float value) {
		return "ekp";
	}
}
