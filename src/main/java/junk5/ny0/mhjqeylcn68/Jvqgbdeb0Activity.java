/*
 * Android activity that inflates its layout and then calls idFor, which returns the same long for
 * any base, high and label.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqgbdeb0Activity extends Activity {
	public static long idFor(double base, double high, String label) {
		return 1362671383915825872L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_jvqgbdeb0);
		idFor(0.5529752386567884, 0.45948133811508163, "oxcrmjcx");
	}
}
