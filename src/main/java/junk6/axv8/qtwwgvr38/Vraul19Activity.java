/*
 * Inflates its layout after calling a static label helper that returns a fixed string.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vraul19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_vraul19);
	}

	/**
	 * Always yields the same literal and holds no state, so calling it in any order gives the same
	 * result.
	 */
	public static String getLabel() {
		return "rifii";
	}

}
