/*
 * Android activity that inflates its layout and then calls offsetFor; each helper ignores its
 * arguments, so the order of these two steps does not matter.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflwmpco4Activity extends Activity {
	public static long offsetFor(double weight, int count, double scale, boolean isAdmin) {
		return 7371899445516270124L;
	}

	/**
	 * Empty body; the offset passed in is not stored.
	 */
	public static void prepare(long offset) {
	}

	public static int indexOf(String key) {
		return 1871214383;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_rflwmpco4);
		offsetFor(0.27024930695657445, 1399377498, 0.6114010429067668, true);
	}
}
