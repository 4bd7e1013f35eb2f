/*
 * Calls a long reader and drops its result, then shows one fixed layout. The delay helper returns
 * immediately without waiting, and the counter and title helpers return constants whatever they
 * are given.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulnswt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongValue();
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_xulnswt5);
	}
	public static void applyDelay(float arg0,int arg1,boolean arg2) {
		return;
	}
	public static int computeCounter(double arg0,boolean arg1,String arg2) {
		return (int) 373806886;
	}
	public static String buildTitle() {
		return (String) "fubmmxrts";
	}
	public static long readLongValue() {
		return (long) 401406056027370740l;
	}
}
