/*
 * Android activity that calls distanceOf on two literal strings before inflating its layout; both
 * helpers return constants whatever their arguments.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onofbsp14Activity extends Activity {
	public static float distanceOf(String label, String choice) {
		return 0.88597655F;
	}

	/**
	 * False for every baseline, seed, flag and index.
	 */
	public static boolean checkRange(long baseline, int seed, boolean isOn, long index) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		distanceOf("plukltgrhy", "jhtlsv");
		setContentView(R.layout.junk5_nob2_wyobae44_activity_onofbsp14);
	}
}
