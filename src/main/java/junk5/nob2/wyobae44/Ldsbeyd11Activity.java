/*
 * Android activity that inflates its layout and then calls resolveFlag; the static helpers return
 * constants that ignore their inputs.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsbeyd11Activity extends Activity {
	public static double rateFor(double weight, boolean isAdmin, int baseline) {
		return 0.4552923993810496;
	}

	/**
	 * Returns false for both values of key.
	 */
	public static boolean resolveFlag(boolean key) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_ldsbeyd11);
		resolveFlag(false);
	}
}
