/*
 * Shows one fixed layout on creation and then calls an empty static method. The other static
 * helpers return constants no matter what they are passed.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsnknric0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_ajsnknric0);
		// Runs after the layout is set and returns at once.
		runNoOp();
	}
	public static long readLongValue(String arg0,boolean arg1,long arg2,int arg3) {
		return (long) -8065276113594522029l;
	}
	public static int readIntValue(double arg0) {
		return (int) -434509581;
	}
	public static void runNoOp() {
		return;
	}
}
