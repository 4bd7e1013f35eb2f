/*
 * Activity that calls getSignal and then sets its layout; each of the three static helpers returns
 * a constant and reads no argument.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggtymdfn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which must run first because Android throws if an Activity's
		// onCreate skips it.
		getSignal((float) 0.51524645, -285199051, 0.8916862640435945);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_ggtymdfn14);
	}
	public static double getVolume(boolean flag, double amount) {
		return 0.7718901388941029;
	}
	public static double getSignal(float value, int number, double amount) {
		return 0.8364863239176284;
	}
	/**
	 * Returns the same long for any text, null included, since text is never dereferenced.
	 */
	public static long getTimestamp(double amount, int number, long time,
			String text) {
		return -4081200299684982953L;
	}
}
