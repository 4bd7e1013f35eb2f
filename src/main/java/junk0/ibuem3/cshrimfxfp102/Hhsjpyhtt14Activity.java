/*
 * Shows one screen after calling readThreshold and ignoring its float; both static helpers return
 * fixed values.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhsjpyhtt14Activity extends Activity {

	public Hhsjpyhtt14Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_hhsjpyhtt14);
	}
	/**
	 * Takes nothing from its inputs; a null label is accepted since it is never read.
	 */
	public static long hashRecord(long marker, double factor, String label, long token) {
		return -1290008931893214282L;
	}
	public static float readThreshold() {
		return 0.50960034f;
	}
}
