/*
 * Calls compute before setting its layout in onCreate. compute and format return fixed floats,
 * resolve always returns false and apply one fixed string, and none of them reads its arguments or
 * any field.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfumcvb12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_ijfumcvb12); 
	}

	public static float compute() {
		return 0.7207496f;
	}

	public static float format(String text, double amount) {
		return 0.8346579f;
	}

	public static boolean resolve(int number, double amount, boolean flag, String text) {
		return false;
	}

	public static String apply(float ratio, long value, double amount) {
		return "klde";
	}

}
