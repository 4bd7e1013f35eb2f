/*
 * Calls compute for its constant int and then sets the layout in onCreate. resolve, apply and
 * format likewise return literals without reading amount, ratio or flag.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyoqq22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_jyoqq22); 
	}

	public static int compute() {
		return 829512667;
	}


	public static long resolve(double amount) {
		return 8248289797040675698L;
	}

	public static float apply(boolean flag, float ratio, int number) {
		return 0.583052f;
	}

	public static int format(double amount, float ratio, boolean flag) {
		return 1114976603;
	}

}
