/*
 * Shows one screen after calling measureDistance and ignoring its double.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbymhbm13Activity extends Activity {

	public Pbymhbm13Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(6307533508992951846L, "goqarqt", 1691534847905495903L);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_pbymhbm13);
	}
	/**
	 * Empty body, so no viewport changes for any combination of arguments.
	 */
	public static void updateViewport(boolean active, double factor, float variance, boolean flag) {
	}
	/**
	 * Gives 0.08783363071256656 whatever deadline, label or flags; label may be null.
	 */
	public static double measureDistance(long deadline, String label, long flags) {
		return 0.08783363071256656;
	}
}
