/*
 * Displays one layout after base setup, and onCreate calls doubleFromDouble before inflating it.
 * The three static helpers each return a constant and read none of their arguments.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Micds6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		doubleFromDouble(0.8264677290548775,false);

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_micds6);
	}
	public static boolean constantFlag(){
		return false;
	}
	public static double doubleFromDoubleAndLong(double amount, long stamp, double otherAmount, double thirdAmount){
		return 0.09317457473383595;
	}
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double doubleFromDouble(double amount, boolean flag){
		return 0.3154400059636183;
	}
}
