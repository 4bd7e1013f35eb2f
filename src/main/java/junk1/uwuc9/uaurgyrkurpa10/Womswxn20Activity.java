/*
 * Calls a weight helper with fixed arguments and drops the constant float it returns, then shows
 * one fixed layout. The no-op helper is unused.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womswxn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1505553359,"mvwrbtibi");
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_womswxn20);
	}
	public static float computeWeight(int arg0,String arg1) {
		return (float) 0.37082028f;
	}
	public static void runNoOp() {
		return;
	}
}
