/*
 * Displays one layout: onCreate calls longFromLong, which returns the same long for any stamp and
 * count, between base setup and inflating the screen.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxps15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		longFromLong(-858368907797316455L,1354039281);

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_eoxps15);
	}
	public static long longFromLong(long stamp, int count){
		return 5266086440285886030L;
	}
}
