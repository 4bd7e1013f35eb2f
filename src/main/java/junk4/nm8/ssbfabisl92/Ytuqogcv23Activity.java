/*
 * Shows one fixed layout when the activity is created, then calls pickCode once. Every static
 * helper here ignores its arguments and returns a literal constant.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytuqogcv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_ytuqogcv23);
		// pickCode returns the same int for any arguments, so calling it after setContentView
		// leaves the inflated layout unchanged.
		pickCode(-1171988467, false, "qfjfrx");
	}
	public static float blendWeight(int value1, int value2, int value3) {
		return 0.1679368f;
	}
	public static int fetchOffset() {
		return -116064224;
	}
	public static int pickCode(int index, boolean flag, String label) {
		return 1927661909;
	}
	public static String buildLabel(long id, double val, String name, boolean toggle) {
		return "qyn";
	}
	public static void applyOpacity(float input1) {
	}
}
