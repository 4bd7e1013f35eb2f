/*
 * Sets one fixed layout, then calls a double reader with a fixed string and ignores what it
 * returns. The four static helpers keep no state and return the same constant on every call.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poskyyxax7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_poskyyxax7);
		readDoubleValue("stmx");
	}
	public static int computeCounter(int arg0,int arg1) {
		return (int) 1257064855;
	}
	public static float readFloatValue() {
		return (float) 0.9353976f;
	}
	public static double readDoubleValue(String arg0) {
		return (double) 0.6502044308033761d;
	}
	public static long readLongValue() {
		return (long) 2982962181566841400l;
	}
}
