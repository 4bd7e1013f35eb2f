/*
 * An Android screen that notifies an empty listener hook, then inflates its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrddm11Activity extends Activity {

	/**
	 * Empty body; no listener is stored or called.
	 */
	public static void notifyListener(String depth, boolean weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener("brmhucqbpp", true);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_rrddm11);
	}
}
