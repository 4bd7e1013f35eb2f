/*
 * Activity that calls isRunning and then sets its layout; isRunning always returns true and
 * getElapsed a fixed float.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbjgigfb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(0.9799167956279256);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_rxbjgigfb7);
	}
	/**
	 * Reads none of its four arguments and returns one constant float.
	 */
	public static float getElapsed(float value, float otherValue, long time,
			boolean flag) {
		return (float) 0.4530939;
	}
	public static boolean isRunning(double amount) {
		return true;
	}
}
