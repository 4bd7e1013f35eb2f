/*
 * Displays one layout: onCreate calls constantLong between base setup and setContentView.
 * doubleFromInt, like constantLong, returns a constant for any arguments.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyipyabht7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantLong();

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_fyipyabht7);
	}
	public static long constantLong(){
		return -1124998567983006621L;
	}
	public static double doubleFromInt(int count, String text, String otherText, String thirdText){
		return 0.07266987528234092;
	}
}
