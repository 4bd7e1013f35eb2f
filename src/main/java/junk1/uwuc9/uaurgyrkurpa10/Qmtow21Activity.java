/*
 * Shows one fixed layout when created. Its one static helper is never called here and returns a
 * constant double.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtow21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_qmtow21);
	}
	public static double readDoubleValue(boolean arg0,boolean arg1) {
		return (double) 0.33147127179021496d;
	}
}
