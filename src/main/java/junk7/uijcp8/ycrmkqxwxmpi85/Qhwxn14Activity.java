/*
 * Reads a base rate, discards it and shows the layout; both helpers return literal values, so
 * neither depends on its arguments or on any state.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwxn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseRate();
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_qhwxn14);
	}

	public static double getBaseRate() {
		return 0.5308182456000835;
	}

	public static int computeBucket(float x, long y, double z) {
		return 182990067;
	}
}
