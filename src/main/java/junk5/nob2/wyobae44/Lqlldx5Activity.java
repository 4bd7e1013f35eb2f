/*
 * Android activity that calls adjust before setting its layout; adjust has an empty body, so the
 * negative count and the ratio passed to it have no effect.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlldx5Activity extends Activity {
	public static String nameFor(double factor, long key) {
		return "csepnaigbu";
	}

	public static float angleFor(String value, double weight, boolean flag) {
		return 0.98541886F;
	}

	public static void adjust(int count, float ratio) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjust(-1539691918, 0.86789894F);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_lqlldx5);
	}
}
