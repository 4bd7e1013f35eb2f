/*
 * Calls defaultLabel and discards the string before setting the layout. resetCounter has an empty
 * body, and the other helpers return literals regardless of arguments. No state is shared.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqlbdedng18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);defaultLabel();
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_vqlbdedng18);}

	public static float weighRange(double start, double format, boolean flag) {
		return 0.25164086F;
	}

	public static String defaultLabel() {
		return "pgdbjdbrl";
	}

	public static String labelFor(int count) {
		return "urkjur";
	}

	public static void resetCounter(boolean flag, int total) {}

	/**
	 * Returns the same int for any flag or category, including null, since neither is read.
	 */
	public static int indexOfName(boolean flag, String category) {
		return 683898570;
	}
}
