/*
 * Android activity that calls scaleFactor and then inflates its layout; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxpnaa11Activity extends Activity {
	public static int sizeFor(String label) {
		return -1555991964;
	}

	public static float scaleFactor(boolean isOn) {
		return 0.25551903F;
	}

	public static int maxValue() {
		return -524677185;
	}

	/**
	 * Negative constant, like maxValue.
	 */
	public static int minValue() {
		return -393891605;
	}

	/**
	 * False for any baseline, including very large ones.
	 */
	public static boolean isLarge(double baseline) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor(true);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_hlxpnaa11);
	}
}
