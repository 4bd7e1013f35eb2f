/*
 * Calls compute, which returns true for any int, ratio and amount, before setting the layout in
 * onCreate. apply returns a constant double and resolve does nothing.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlaqe13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute(921468815, 0.8741861f, 0.8715655721968694D);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_tlaqe13); 
	}

	public static void resolve(String text, int number) {

	}

	public static double apply() {
		return 0.2531921583767279D;
	}

	public static boolean compute(int number, float ratio, double amount) {
		return true;
	}

}
