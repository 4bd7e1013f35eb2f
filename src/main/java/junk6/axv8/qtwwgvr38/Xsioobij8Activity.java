/*
 * Inflates a layout, then calls a static title helper; both static helpers return fixed values.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsioobij8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_xsioobij8);
		getTitleText();
	}

	/**
	 * Returns true for both values of flag, since the argument is never read.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	/**
	 * Returns the same literal on every call, reading no fields and no arguments.
	 */
	public static String getTitleText() {
		return "dkhlpvctm";
	}

}
