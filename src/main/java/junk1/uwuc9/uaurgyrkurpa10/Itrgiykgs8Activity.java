/*
 * Calls a weight helper with a fixed long and discards the float it returns, then shows one fixed
 * layout. Both static helpers return constants regardless of input.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itrgiykgs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3119181021437787109l);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_itrgiykgs8);
	}
	public static float computeWeight(long arg0) {
		return (float) 0.20559973f;
	}
	public static float computeScaleFactor(boolean arg0,boolean arg1,double arg2,String arg3) {
		return (float) 0.89624757f;
	}
}
