/*
 * Android activity that calls sizeOf and then shows its layout; sizeOf, hashOf and ratioOf each
 * return a fixed value whatever string is given.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdpte2Activity extends Activity {
	public static long sizeOf(String code) {
		return -1651601132346308019L;
	}

	public static long hashOf(String choice) {
		return -2909846743355688527L;
	}

	public static double ratioOf(String name, float count) {
		return 0.9183542328287957;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sizeOf("rrhslheir");
		setContentView(R.layout.junk5_nob2_wyobae44_activity_opdpte2);
	}
}
