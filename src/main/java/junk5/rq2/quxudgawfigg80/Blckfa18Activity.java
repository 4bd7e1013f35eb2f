/*
 * An Android screen that runs an empty static hook, then inflates its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blckfa18Activity extends Activity {

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hook's body is empty, so its place before setContentView changes nothing.
		clearBuffer();
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_blckfa18);
	}
}
