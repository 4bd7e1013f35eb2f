/*
 * Shows one fixed layout after calling a weight helper and discarding its result. The double,
 * timeout and deadline helpers are not called here. Every helper returns a constant without
 * looking at its arguments, so null strings are accepted.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdvwllptl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("uhvrf",true,1295715745);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_mdvwllptl6);
	}
	public static double readDoubleValue(int arg0,int arg1,long arg2) {
		return (double) 0.4403187866191395d;
	}
	public static long computeTimeout(boolean arg0,double arg1) {
		return (long) 6363711153035816239l;
	}
	public static long computeDeadline(String arg0,String arg1,long arg2,int arg3) {
		return (long) -3651772721131848403l;
	}
	public static float computeWeight(String arg0,boolean arg1,int arg2) {
		return (float) 0.3613196f;
	}
}
