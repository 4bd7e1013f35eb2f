/*
 * Calls a timestamp helper with a literal base before inflating the layout; the helper returns a
 * constant.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejryvof6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(415262979847580835L);
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_ejryvof6);
	}

	/**
	 * The base argument is never read, so every input, including Long.MIN_VALUE, yields the same
	 * long.
	 */
	public static long computeTimestamp(long base) {
		return -3339631971844410114L;
	}

}
