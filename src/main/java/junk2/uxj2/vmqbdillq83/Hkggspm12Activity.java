/*
 * Displays one layout after base setup, and onCreate calls floatFromInt. Each of the four static
 * helpers returns a fixed value, reads no input and keeps no state.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkggspm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		floatFromInt(-1190896279,true,-1005095761,-7252058083327437057L);

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_hkggspm12);
	}
	public static double constantDouble(){
		return 0.49587258552115665;
	}
	/**
	 * Returns true for any amount, including NaN.
	 */
	public static boolean flagFromDouble(double amount){
		return true;
	}
	public static float floatFromInt(int count, boolean flag, int otherCount, long stamp){
		return 0.6721524f;
	}
	public static float constantFloat(){
		return 0.83082837f;
	}
}
