/*
 * Displays one layout: onCreate calls doubleFromInt between base setup and inflating the screen.
 * Both static helpers return constants regardless of input.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjwaxwr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		doubleFromInt(-1168594690,0.6090494312072591,"osdipjeq");

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_wjwaxwr5);
	}
	public static String textFromDouble(double amount, boolean flag, boolean otherFlag){
		return "nglvowia";
	}
	/**
	 * Null text is accepted, since it is never read.
	 */
	public static double doubleFromInt(int count, double amount, String text){
		return 0.20290604575731896;
	}
}
