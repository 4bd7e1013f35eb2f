/*
 * Sets a fixed layout when created. checkRange always yields false and recordEvent has an empty
 * body, so neither keeps any state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fethug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_fethug1);}

	public static boolean checkRange(int count, boolean flag, long limit, String code) {
		return false;
	}

	public static void recordEvent(int index, String code, long count, int total) {}
}
