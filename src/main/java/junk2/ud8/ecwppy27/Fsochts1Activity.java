/*
 * Displays one layout: onCreate calls super.onCreate first, as Android requires, then
 * floatFromFloat, then setContentView with this screen's layout resource.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsochts1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		floatFromFloat(0.89762884f,true);

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_fsochts1);
	}
	public static boolean constantFlag(){
		return true;
	}
	public static boolean flagFromFloat(float factor, double amount){
		return true;
	}
	/**
	 * Returns the same float for any factor and flag.
	 */
	public static float floatFromFloat(float factor, boolean flag){
		return 0.41769743f;
	}
}
