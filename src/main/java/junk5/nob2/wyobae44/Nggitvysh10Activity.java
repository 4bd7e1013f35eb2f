/*
 * Android activity whose onCreate chains to the superclass and then inflates its layout, in the
 * order the platform requires.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggitvysh10Activity extends Activity {
	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean bothSet(boolean isOn, boolean key) {
		return false;
	}

	public static float baseWeight() {
		return 0.09195256F;
	}

	public static float mixWeight(String value, float range, float count) {
		return 0.7381982F;
	}

	/**
	 * Returns true for any label, null included, since the label is never read.
	 */
	public static boolean hasKey(String label) {
		return true;
	}

	public static double scaleFor(String choice) {
		return 0.48132805789890765;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_nggitvysh10);
	}
}
