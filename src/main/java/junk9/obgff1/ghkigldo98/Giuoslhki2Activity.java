/*
 * Activity that calls getSummary before setting its layout; getOffset, getRank and getSummary
 * return constants, and publishItem has an empty body, so no state is shared.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giuoslhki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary("gfetw", (float) 0.8402054, 0.30757917252295275);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_giuoslhki2);
	}
	public static float getOffset(long time, int number, double amount) {
		return (float) 0.7367339;
	}
	public static int getRank(double amount, float value, float otherValue) {
		return -661184001;
	}
	/**
	 * Empty body: nothing is stored or sent, so repeated calls have no effect.
	 */
	public static void publishItem(String text, double amount) {
	}
	/**
	 * Returns one fixed float for any text, float and double.
	 */
	public static float getSummary(String text, float value, double amount) {
		return (float) 0.43641067;
	}
}
