/*
 * Shows one fixed layout on creation. Its two static helpers are not called here; one returns a
 * constant double and the other a constant string.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsferdvbb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_rsferdvbb23);
	}
	public static double readDoubleValue(String arg0,String arg1) {
		return (double) 0.06492807270325274d;
	}
	public static String buildLabel(long arg0) {
		return (String) "ddjmr";
	}
}
