/*
 * Creates the activity and shows its layout; the static helpers either do nothing or return a
 * fixed value whatever their arguments.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciddpja9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicks(-1041746138, 0.18778324F);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_ciddpja9);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyConfig(long x, float y, int z) {
	}

	public static void resetState() {
	}

	public static int mapCode(int x) {
		return 1837100584;
	}

	public static long computeTicks(int x, float y) {
		return -1970476360524106199L;
	}
}
