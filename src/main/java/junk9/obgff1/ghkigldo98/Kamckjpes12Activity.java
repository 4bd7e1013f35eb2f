/*
 * Activity that calls getDuration and then sets its layout; the four static helpers return
 * constants regardless of input and share no fields.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamckjpes12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration("wtsbvn");
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_kamckjpes12);
	}
	public static float getFrameRate(String text) {
		return (float) 0.9276022;
	}
	public static double getBitrate(double amount) {
		return 0.7911400264301309;
	}
	public static double getDuration(String text) {
		return 0.5428780057386037;
	}
	/**
	 * Returns the same negative int for any flags, amount and text; text may be null since it is
	 * never read.
	 */
	public static int getQuality(boolean flag, double amount, boolean otherFlag,
			String text) {
		return -1503355012;
	}
}
