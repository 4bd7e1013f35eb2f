/*
 * Displays one layout: onCreate only runs base setup and then inflates it. constantDouble returns
 * a fixed double and keeps no state.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmtre1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_cqmtre1);
	}
	public static double constantDouble(){
		return 0.3304735537382384;
	}
}
