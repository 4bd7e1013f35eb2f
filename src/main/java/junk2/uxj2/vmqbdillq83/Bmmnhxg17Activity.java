/*
 * Displays one layout: onCreate runs base setup, calls floatFromBoolean, which returns one fixed
 * float for any flag or text, then inflates the screen.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmnhxg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		floatFromBoolean(false,"kvhsniwciy");

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_bmmnhxg17);
	}
	public static float floatFromBoolean(boolean flag, String text){
		return 0.09526956f;
	}
}
