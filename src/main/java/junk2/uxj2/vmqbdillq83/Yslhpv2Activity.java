/*
 * Displays one layout, then calls floatFromBoolean, which returns one fixed float whatever the
 * flag. The call changes no views or state.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslhpv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_yslhpv2);
		floatFromBoolean(true);
	}
	public static float floatFromBoolean(boolean flag){
		return 0.9106571f;
	}
}
