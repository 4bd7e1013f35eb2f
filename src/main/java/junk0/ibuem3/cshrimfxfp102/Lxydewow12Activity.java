/*
 * Sets its layout, then calls blendValues and discards the float; the helpers return constants or
 * do nothing and share no state.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxydewow12Activity extends Activity {

	public Lxydewow12Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_lxydewow12);
		blendValues(0.5198151301216852, 0.7045339968528453);
	}
	/**
	 * Does not mix its inputs: blendValues(0, 1) and blendValues(1, 0) both give 0.81359994f.
	 */
	public static float blendValues(double first, double second) {
		return 0.81359994f;
	}
	public static long expandSeed(float seed, int index, double ratio) {
		return 7717745577511053757L;
	}
	public static float readOffset() {
		return 0.34849495f;
	}
	/**
	 * Empty body; no buffer is touched for any stamp.
	 */
	public static void clearBuffer(long stamp) {
	}
}
