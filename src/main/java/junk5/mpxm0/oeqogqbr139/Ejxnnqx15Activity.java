/*
 * Calls compute and drops its constant float, then sets the screen layout in onCreate. apply
 * returns one fixed int whatever amount and value it gets.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxnnqx15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_ejxnnqx15); 
	}

	public static float compute() {
		return 0.7152943f;
	}

	public static int apply(double amount, long value) {
		return 35694162;
	}
}
