/*
 * Calls compute with two floats, an int and a string, which yields a fixed negative int, then sets
 * the layout. resolve returns a fixed string and apply a fixed int.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhyrse8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute(0.2835619f, 2135426869, "ovqeki", 0.053506374f);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_wyhyrse8); 
	}

	public static String resolve(boolean flag, int number, long value) {
		return "xttcwl";
	}

	public static int apply(boolean flag, float ratio) {
		return 116739811;
	}

	public static int compute(float ratio, int number, String text, float otherRatio) {
		return -646706433;
	}

}
