/*
 * Displays one layout: onCreate inflates it first and then calls longFromDouble, one of three
 * static helpers that each return a constant for any inputs.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjuk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_dpjuk13);
		longFromDouble(0.7130161374131315,"lyxdeu",6629047371922188163L,1433847287);
	}
	/**
	 * Returns false even when both stamps are equal.
	 */
	public static boolean flagFromLong(long stamp, long otherStamp){
		return false;
	}
	public static long longFromDouble(double amount, String text, long stamp, int count){
		return -1132183009573440597L;
	}
	public static int intFromLong(long stamp, String text, double amount, boolean flag){
		return -1934814523;
	}
}
