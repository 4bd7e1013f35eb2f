/*
 * An Android screen that measures a delay with a constant-returning helper, then shows its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexlayro17Activity extends Activity {

	/**
	 * Returns one float for any retry count.
	 */
	public static float measureDelay(boolean prev, String depth, int retry) {
		return 0.89505506F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(false, "xdcon", 1659166496);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_sexlayro17);
	}
}
