/*
 * Android activity that inflates its layout and then calls applyConfig, whose empty body reads no
 * argument and stores nothing.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iesdmoqnv13Activity extends Activity {
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isEligible(boolean isOn, boolean isAdmin, double weight, long baseline) {
		return false;
	}

	public static void applyConfig(String key, boolean isOn, double weight) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_iesdmoqnv13);
		applyConfig("xtnno", true, 0.13424086651655454);
	}
}
