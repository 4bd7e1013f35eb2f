/*
 * Android activity that calls rankFor and then inflates its layout; every static helper returns a
 * constant that no argument affects.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhypn15Activity extends Activity {
	public static long keyOf(String label) {
		return -7846231155816379096L;
	}

	/**
	 * False for all four combinations of isAdmin and isOn.
	 */
	public static boolean isAllowed(boolean isAdmin, boolean isOn) {
		return false;
	}

	public static int rankFor(int seed, float factor, String name) {
		return 723999506;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int maxCount() {
		return -809790892;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankFor(1113212294, 0.66229177F, "pyia");
		setContentView(R.layout.junk5_nob2_wyobae44_activity_uhypn15);
	}
}
