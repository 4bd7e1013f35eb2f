/*
 * Shows one screen; after the layout is set it calls resetCounters, whose body is empty, so no
 * counter changes. The other two helpers return literals.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgxawgv9Activity extends Activity {

	public Gsgxawgv9Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_gsgxawgv9);
		resetCounters(false, true, -7018571956548809856L, false);
	}
	/**
	 * Returns the same string for any millis, including zero and negative values.
	 */
	public static String formatDuration(long millis) {
		return "osnacexy";
	}
	public static float estimateRatio(String label, float weight, int pivot, boolean active) {
		return 0.33432084f;
	}
	public static void resetCounters(boolean first, boolean enabled, long flags, boolean flag) {
	}
}
