/*
 * Displays one layout: onCreate calls discardBoolean, which has an empty body, before inflating
 * it. The other helpers return constants or, like discardText, do nothing.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yknxmolw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		discardBoolean(true,0.8446872f,-1108252709865071738L);

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_yknxmolw9);
	}
	public static long longFromFloat(float factor, boolean flag, long stamp){
		return 5730503822826300766L;
	}
	public static void discardText(String text, String otherText, float factor){
	}
	public static void discardBoolean(boolean flag, float factor, long stamp){
	}
	/**
	 * Returns the same int for any count, negative or zero included.
	 */
	public static int intFromInt(int count){
		return 1685345729;
	}
}
