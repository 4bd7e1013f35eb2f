/*
 * Calls apply with two flags, an int and a double, gets one constant double back, and then sets
 * the layout in onCreate.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauaq16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply(false, true, 2007250923, 0.9311446109957842D);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_wauaq16); 
	}

	public static double apply(boolean flag, boolean otherFlag, int number, double amount) {
		return 0.41213981484075946D;
	}

}
