/*
 * Activity that calls getCount and then sets its layout; both static helpers return fixed numbers.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqypial3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_lqypial3);
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCount() {
		return -205496015;
	}
	public static float getContactScore(int number) {
		return (float) 0.0135324;
	}
}
