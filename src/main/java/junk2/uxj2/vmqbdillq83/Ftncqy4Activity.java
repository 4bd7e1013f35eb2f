/*
 * Displays one layout: onCreate runs base setup, calls constantLong for a fixed long, then
 * inflates the screen.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftncqy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantLong();

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_ftncqy4);
	}
	public static long constantLong(){
		return -858868816937842019L;
	}
}
