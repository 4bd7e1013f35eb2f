/*
 * Displays one layout: onCreate runs base setup and then inflates it. intFromFloat returns a fixed
 * int for any pair of floats.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldvvs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_ldvvs0);
	}
	public static int intFromFloat(float factor, float otherFactor){
		return 177995262;
	}
}
