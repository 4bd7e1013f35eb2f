/*
 * Calls measure with a fixed ratio and flag, then sets the layout. Each static method returns one
 * literal, or does nothing in the case of apply, so no result depends on an argument and the class
 * holds no fields.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvhop11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); measure(0.37673956f, false);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_ivvhop11); 
	}

	public static float format(int number, int otherNumber) {
		return 0.8302417f;
	}

	public static String compute(long id, int number) {
		return "rujivqjn";
	}

	public static long measure(float ratio, boolean flag) {
		return 6902277510104204734L;
	}

	public static void apply(long value, long otherValue, long thirdValue) {

	}

	public static long resolve(String text, int number) {
		return 1314974323943231745L;
	}

}
