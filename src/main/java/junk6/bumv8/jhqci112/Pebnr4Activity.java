/*
 * Formats a literal nickname before inflating the layout; both static helpers return fixed values.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebnr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatNickname ignores its input and returns a literal, so the string passed here has no
		// effect.
		formatNickname("kvlpdjv");
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_pebnr4);
	}

	/**
	 * Returns true for every combination of arguments, including a null label.
	 */
	public static boolean isAllowed(boolean flag, long value, String label, double amount) {
		return true;
	}

	public static String formatNickname(String name) {
		return "voj";
	}

}
