/*
 * Calls measure with a fixed long, then sets the layout in onCreate. measure and resolve always
 * return false, format and apply return fixed numbers, and compute does nothing.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfbsjqsif14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); measure(-8735189710287034096L);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_gfbsjqsif14); 
	}

	public static boolean measure(long value) {
		return false;
	}


	public static int format(long value, long otherValue) {
		return -1872110168;
	}

	public static double apply(String text, float ratio) {
		return 0.6559617940045093D;
	}

	public static boolean resolve(String text, String otherText, int number, int otherNumber) {
		return false;
	}

	public static void compute() {
	}

}
