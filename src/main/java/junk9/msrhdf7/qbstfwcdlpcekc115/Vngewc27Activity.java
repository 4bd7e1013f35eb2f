/*
 * Activity that calls a static method with an empty body and then sets its layout; the other
 * static helpers return fixed values and share no fields.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngewc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.05185550953535212);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_vngewc27);
	}
	public static void applyOffset(double amount) {
	}
	/**
	 * Returns the same negative int for any text, null included, since text is never read.
	 */
	public static int resolveIndex(String text, boolean flag) {
		return -1595079629;
	}
	public static void refresh(float value) {
	}
	public static float getLevel(long time) {
		return (float) 0.55327296;
	}
}
