/*
 * Fetches a help topic string from a static helper and then shows this screen's layout; the helper
 * ignores its arguments.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlnbwykhi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean boolParam2 = false;
		float floatParam1 = 0.40419006f;
		boolean boolParam0 = true;
		String stat3 = getHelpTopic(boolParam2, floatParam1, boolParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_mlnbwykhi6);
	}

	/**
	 * Returns one literal whatever the flags or difficulty, including NaN.
	 */
	public static String getHelpTopic(boolean newValue2, float difficulty, boolean newValue) {
		return "ajp";
	}

}
