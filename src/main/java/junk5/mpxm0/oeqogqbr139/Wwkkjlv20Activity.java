/*
 * Sets its layout and afterwards calls compute with two flags and two negative longs. compute
 * returns true for any input, and apply returns one fixed double.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkkjlv20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_wwkkjlv20); 
		compute(false, true, -5157174968429138948L, -3998487781560661518L);
	}

	public static boolean compute(boolean flag, boolean otherFlag, long value, long otherValue) {
		return true;
	}


	public static double apply(String text, String otherText, int number) {
		return 0.46582176371144035D;
	}

}
