/*
 * Android activity whose onCreate calls labelFor before inflating its layout; each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhkb12Activity extends Activity {
	public static int countFor(long weight) {
		return 27226813;
	}

	/**
	 * A null key raises no exception, since the body never reads it.
	 */
	public static String labelFor(String key, long weight, long baseline) {
		return "uyfdpyccfe";
	}

	public static double ratioFor(boolean flag, String label, float range) {
		return 0.7697265836835463;
	}

	public static long stampFor(long seed, double weight, String label) {
		return 1695033438176454191L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelFor("frhrwbrrh", -4911756389616456449L, -6285209093872621700L);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_evhkb12);
	}
}
