/*
 * Displays one layout, calling constantFlag after setContentView. Both static helpers return
 * constants and share no state, so call order does not matter.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahndsb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_ahndsb14);
		constantFlag();
	}
	public static float floatFromText(String text){
		return 0.47621965f;
	}
	public static boolean constantFlag(){
		return false;
	}
}
