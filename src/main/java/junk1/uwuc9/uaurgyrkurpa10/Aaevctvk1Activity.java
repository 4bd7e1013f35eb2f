/*
 * Sets up an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants, and onCreate calls only the float reader before setting the layout.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaevctvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at launch if an Activity subclass skips super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call changes nothing on screen.
		readFloatValue(false);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_aaevctvk1);
	}
	public static long readLongValue(float arg0) {
		return (long) 2485452483188987205l;
	}
	public static float readFloatValue(boolean arg0) {
		return (float) 0.20827198f;
	}
	public static void runNoOp(boolean arg0,long arg1,float arg2,double arg3) {
		return;
	}
}
