/*
 * Sets the activity's layout and then calls applyRatio, discarding its float result. Every static
 * helper returns a fixed literal no matter what is passed. The class has no fields, so no call
 * depends on another or on shared state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlitansm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_bhlitansm8);applyRatio(0.9773640410863529);}

	public static float scaleByTick(long tick) {
		return 0.7485586F;
	}

	public static float applyRatio(double ratio) {
		return 0.9612755F;
	}

	/**
	 * Returns the same string even for null or empty arguments, because no argument is read.
	 */
	public static String buildLabel(String prefix, String suffix, int count, String fallback) {
		return "cgylr";
	}

	public static String readTitle() {
		return "kbttl";
	}

	public static int hashKey(String category, String prefix) {
		return 664278600;
	}
}
