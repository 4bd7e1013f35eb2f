/*
 * Calls a no-argument helper that returns a constant double, drops the result, then shows one
 * fixed layout.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psgfp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleValue();
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_psgfp3);
	}
	public static double readDoubleValue() {
		return (double) 0.6573148280950075d;
	}
}
