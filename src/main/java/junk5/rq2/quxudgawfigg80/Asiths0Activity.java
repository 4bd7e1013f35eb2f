/*
 * An Android screen that only inflates its layout; the static helpers beside it return fixed
 * values or do nothing, whatever arguments they get.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asiths0Activity extends Activity {

	public static float mapLevelWeight(int index) {
		return 0.10146737F;
	}

	public static void applyGain(float duration, double value, double offset, float power) {
	}

	public static void applyOffset(long value, double level) {
	}

	public static long adjustDuration(long opacity) {
		return -401840208841629724L;
	}

	public static long pickTimestamp(boolean y) {
		return -393018789265275010L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this chain to Activity.onCreate before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_asiths0);
	}
}
