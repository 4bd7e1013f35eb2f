/*
 * Displays one layout. Here setContentView runs before the helper call, which does no harm because
 * flagFromDouble only returns false and touches no views or state.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrvftfvr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_kgrvftfvr6);
		flagFromDouble(0.4273738710154511,0.8484219519506786,"vmi","gyoknr");
	}
	public static boolean flagFromDouble(double amount, double otherAmount, String text, String otherText){
		return false;
	}
	public static boolean flagFromLong(long stamp, boolean flag, int count){
		return true;
	}
	/**
	 * Returns the same string for any factor, NaN included.
	 */
	public static String textFromFloat(float factor){
		return "gqp";
	}
}
