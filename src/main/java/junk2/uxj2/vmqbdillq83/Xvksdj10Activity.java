/*
 * Displays one layout: onCreate calls constantInt, which returns a fixed int, before
 * setContentView. flagFromLong returns false for any stamp.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvksdj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantInt();

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_xvksdj10);
	}
	public static int constantInt(){
		return 896570451;
	}
	public static boolean flagFromLong(long stamp){
		return false;
	}
}
