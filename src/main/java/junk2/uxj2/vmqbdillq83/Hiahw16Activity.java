/*
 * Displays one layout. After setContentView, onCreate calls discardBoolean, whose empty body
 * leaves the inflated views and all state unchanged.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiahw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_hiahw16);
		discardBoolean(false,0.21979123f,0.7153001f,"xhb");
	}
	public static void discardBoolean(boolean flag, float factor, float otherFactor, String text){
	}
}
