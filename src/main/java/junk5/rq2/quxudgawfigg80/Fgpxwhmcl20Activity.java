/*
 * An Android screen that runs a window check, then shows its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpxwhmcl20Activity extends Activity {

	/**
	 * Reports true for any index and cellSize.
	 */
	public static boolean verifyWindow(float index, long cellSize) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyWindow(0.5548451F, 5698962098246588404L);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_fgpxwhmcl20);
	}
}
