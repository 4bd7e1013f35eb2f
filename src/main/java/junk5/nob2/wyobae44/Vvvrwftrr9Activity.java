/*
 * Android activity that inflates its layout and then calls lengthOf; the helpers return constants
 * and refresh has an empty body.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvrwftrr9Activity extends Activity {
	public static float gainFor(int baseline, String key) {
		return 0.57205147F;
	}

	/**
	 * The returned length is a negative constant.
	 */
	public static int lengthOf() {
		return -385346207;
	}

	public static String titleText() {
		return "aokicsix";
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Does nothing when called.
	 */
	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_vvvrwftrr9);
		lengthOf();
	}
}
