/*
 * Shows one screen: onCreate runs the base setup, calls adjustRatio and discards its value, then
 * sets the layout. Each static method returns a literal regardless of its parameters.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwnyilvtd11Activity extends Activity {

	public Bwnyilvtd11Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.11752421413958902, 1683414309);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_bwnyilvtd11);
	}
	public static double scoreWeight(int pivot) {
		return 0.4149847417160438;
	}
	public static long buildKey(int index, boolean active) {
		return -878569972639886713L;
	}
	public static String describeState(int flags, boolean active) {
		return "yqaw";
	}
	/**
	 * For example, adjustRatio(0.5, 3) and adjustRatio(0.0, 0) both yield 0.08763188304318825.
	 */
	public static double adjustRatio(double ratio, int steps) {
		return 0.08763188304318825;
	}
}
