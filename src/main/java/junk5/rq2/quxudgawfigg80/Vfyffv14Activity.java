/*
 * An Android screen that shows its layout and then scales a timestamp.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyffv14Activity extends Activity {

	/**
	 * The reverse value is ignored; one float comes back.
	 */
	public static float scaleTimestamp(long reverse) {
		return 0.25685757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_vfyffv14);
		scaleTimestamp(7863567190593864598L);
	}
}
