/*
 * An Android screen that calls an empty scheduling hook and then inflates its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtbh22Activity extends Activity {

	/**
	 * No body, so nothing is queued or deferred.
	 */
	public static void scheduleTask(int delay, boolean index, long data) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(1117742390, false, 4978178798606472894L);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_gbtbh22);
	}
}
