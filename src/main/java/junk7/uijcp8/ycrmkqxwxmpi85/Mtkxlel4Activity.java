/*
 * Runs one helper before setting the layout; each helper returns a fixed literal, and the
 * activity's only visible effect is the layout it shows.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtkxlel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(0.18207091F, true, 2263396245184382740L, "yotbefg");
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_mtkxlel4);
	}

	public static double computeDelta(float x, boolean y, long z, String w) {
		return 0.5496363206639417;
	}

	public static boolean isActive() {
		return true;
	}
}
