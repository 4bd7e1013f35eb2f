/*
 * Creates the activity with one layout, then calls a readiness check whose result is dropped;
 * every helper returns a constant or does nothing.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrljhcu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_gfrljhcu10);
		isReady();
	}

	public static float readThreshold() {
		return 0.28451067F;
	}

	/**
	 * Returns false on every call, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float lookupLevel(int x) {
		return 0.5110918F;
	}

	public static boolean checkFlag(boolean x, float y) {
		return false;
	}

	public static void updateFlag(boolean x) {
	}
}
