/*
 * Displays one layout after base setup. onCreate calls intFromLong, which, like the other two
 * static helpers, returns a constant regardless of its arguments.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfrvcp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		intFromLong(-631654550607887325L,-1696685401,"fesw");

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_cqfrvcp3);
	}
	public static double doubleFromBoolean(boolean flag, String text){
		return 0.1447051693856607;
	}
	public static long longFromFloat(float factor, int count){
		return 6374060741660984062L;
	}
	/**
	 * The string argument is never read, so null here cannot throw.
	 */
	public static int intFromLong(long stamp, int count, String text){
		return 78005158;
	}
}
