/*
 * Fetches a label from a static helper, then shows this screen's layout. Neither helper reads
 * input or shared state.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String stringVal97 = getUserLabel();

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_brtfy0);
	}

	public static float measureDelay(String data2, boolean val2, long value4, int count) {
		return 0.73023945f;
	}

	/**
	 * Returns the same string literal on every call, so repeated calls are interchangeable.
	 */
	public static String getUserLabel() {
		return "krv";
	}

}
