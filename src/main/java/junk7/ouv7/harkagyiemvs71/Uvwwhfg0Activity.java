/*
 * Sets its layout and then calls splashDuration. All three splash helpers return fixed numbers and
 * share no state.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwwhfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_uvwwhfg0);
		splashDuration();
	}

	public static float splashAlpha() {
		return 0.37600147724151610f;
	}

	public static float splashDelay() {
		return 0.658148f;
	}

	public static int splashDuration() {
		return 1968295853;
	}

}
