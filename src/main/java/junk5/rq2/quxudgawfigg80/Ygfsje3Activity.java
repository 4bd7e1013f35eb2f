/*
 * An Android screen that inflates its layout and then fetches a default label; the title and label
 * helpers return fixed strings.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfsje3Activity extends Activity {

	public static String composeTitle(String message, double gap, long gap2) {
		return "uggnhqbajl";
	}

	/**
	 * Empty body; nothing is written anywhere.
	 */
	public static void logEntry(String message, int y) {
	}

	public static String defaultLabel() {
		return "eimgislhny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_ygfsje3);
		defaultLabel();
	}
}
