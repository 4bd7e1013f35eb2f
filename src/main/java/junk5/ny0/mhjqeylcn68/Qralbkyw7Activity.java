/*
 * Android activity that calls levelOf and then inflates its layout; each static helper returns a
 * constant float or int without reading its arguments.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qralbkyw7Activity extends Activity {
	public static float levelOf(double label) {
		return 0.77351516F;
	}

	/**
	 * Returns one int for any count string and label, null included.
	 */
	public static int countOf(String count, double label) {
		return 1872316928;
	}

	public static float angleOf(double count) {
		return 0.99989283F;
	}

	public static float offset() {
		return 0.18396324F;
	}

	public static float depthOf(double high, int baseline) {
		return 0.83695304F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		levelOf(0.08970523259210794);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_qralbkyw7);
	}
}
