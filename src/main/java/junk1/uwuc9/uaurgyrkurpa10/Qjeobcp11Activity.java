/*
 * Shows one fixed layout, then calls a counter helper and discards its int result. Both static
 * helpers ignore their arguments and return constants, so the call changes nothing.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjeobcp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_qjeobcp11);
		computeCounter("aitvwfum",-685409049,9205763733155834738l,0.6952629598822994d);
	}
	public static int computeCounter(String arg0,int arg1,long arg2,double arg3) {
		return (int) 887490033;
	}
	public static boolean checkFlag(boolean arg0,int arg1,boolean arg2) {
		return (boolean) true;
	}
}
