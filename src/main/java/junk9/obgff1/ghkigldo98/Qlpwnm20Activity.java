/*
 * Activity that calls getForecast, whose only result is a fixed negative long, and then sets its
 * layout.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpwnm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForecast((float) 0.07593948, 0.9794781425846116, "oyxoacal");
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_qlpwnm20);
	}
	/**
	 * Same long for any value, amount and text, null text included.
	 */
	public static long getForecast(float value, double amount, String text) {
		return -9011363445486251237L;
	}
}
