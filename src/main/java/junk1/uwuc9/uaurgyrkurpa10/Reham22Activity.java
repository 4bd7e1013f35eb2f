/*
 * Calls a flag check that always returns false and ignores the answer, then shows one fixed
 * layout. The other helpers likewise return constants whatever they are passed.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reham22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.27755195f,"pvn",1247500946418245452l);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_reham22);
	}
	public static boolean checkFlag(float arg0,String arg1,long arg2) {
		return (boolean) false;
	}
	public static float readFloatValue() {
		return (float) 0.7517597f;
	}
	public static boolean checkAvailability(String arg0,boolean arg1) {
		return (boolean) true;
	}
}
