/*
 * Shows one fixed layout after calling an empty two-argument static method whose arguments are
 * never read.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtblpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both int arguments are ignored, so their values do not matter.
		runNoOp(-672102972,1075636178);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_dtblpo2);
	}
	public static void runNoOp(int arg0,int arg1) {
		return;
	}
}
