/*
 * An Android screen that queries a readiness flag, then inflates its layout; every helper returns
 * a constant.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdussoy6Activity extends Activity {

	/**
	 * Always true, so no path in onCreate depends on it.
	 */
	public static boolean isReady() {
		return true;
	}

	public static int hashPayload(long color, String font, boolean key, float item) {
		return -874182967;
	}

	public static int countRetries() {
		return 1534784787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_fdussoy6);
	}
}
