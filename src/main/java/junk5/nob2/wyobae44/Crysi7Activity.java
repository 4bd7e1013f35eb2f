/*
 * Android activity that sets its layout on creation and then calls isReady, whose fixed false
 * result leaves the screen unchanged.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crysi7Activity extends Activity {
	public static float weighFactor(long seed, double ratio) {
		return 0.6738831F;
	}

	public static float blendFlags(boolean first, boolean second) {
		return 0.46836466F;
	}

	/**
	 * Always false; no field or argument feeds it.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_crysi7);
		isReady();
	}
}
