/*
 * Sets the layout and then calls apply, which returns a fixed string. resolve also returns a fixed
 * string for any inputs, and compute has an empty body.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waems4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_waems4); 
		apply();
	}

	public static void compute(boolean flag, long value, String text, boolean otherFlag) {

	}

	public static String apply() {
		return "nocmqfe";
	}

	public static String resolve(boolean flag, long value, String text, float ratio) {
		return "rvni";
	}
}
