/*
 * Activity that calls getSplashCount and then sets its layout; the three static helpers return
 * fixed values and read none of their arguments.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which Android requires before other setup.
		getSplashCount(-6517689531575555442L, false, 0.8967968772141898, 629166165);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_ylfqr5);
	}
	public static float getFadeTime(int number) {
		return (float) 0.75668055;
	}
	/**
	 * Returns the same double for any inputs, including null text.
	 */
	public static double getDelay(double amount, boolean flag, String text,
			long time) {
		return 0.3424903989497162;
	}
	public static int getSplashCount(long time, boolean flag, double amount,
			int number) {
		return 1233144285;
	}
}
