/*
 * Displays one layout after base setup, with onCreate calling constantInt first. Each of the five
 * static helpers returns a fixed value whatever it is given and holds no state.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwch18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantInt();

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_xfwch18);
	}
	public static int constantInt(){
		return -610161537;
	}
	public static double doubleFromLong(long stamp, String text, double amount){
		return 0.2769464191159805;
	}
	public static long longFromText(String text, double amount){
		return 4230983264280359350L;
	}
	public static float floatFromLong(long stamp){
		return 0.99579644f;
	}
	/**
	 * Returns the same string even for null or empty text.
	 */
	public static String textFromText(String text){
		return "wnkq";
	}
}
