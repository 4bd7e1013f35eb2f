/*
 * Runs a name check before inflating the layout; its static helpers return constants or do
 * nothing.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwneigv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidName returns true for any string, so this check cannot stop the layout from being
		// set.
		isValidName("habhcucaw");
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_jwneigv0);
	}

	public static int getPriority() {
		return 710883669;
	}

	/**
	 * Empty body: flag, amount and label are accepted but nothing is applied.
	 */
	public static void applyLabel(boolean flag, double amount, String label) {
	}

	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * Both boolean arguments are ignored; all four combinations return the same greeting.
	 */
	public static String buildGreeting(boolean flag, boolean enabled) {
		return "ulkmkmlo";
	}

}
