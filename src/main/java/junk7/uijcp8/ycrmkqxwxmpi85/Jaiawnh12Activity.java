/*
 * Creates the activity and shows its layout after one helper call whose result is dropped.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaiawnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageOf(0.3719187498534854, 0.1939921612517994);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_jaiawnh12);
	}

	public static void logValue(String x, double y) {
	}

	/**
	 * Returns the same constant for any x and y rather than combining them.
	 */
	public static double averageOf(double x, double y) {
		return 0.13040860735499116;
	}
}
