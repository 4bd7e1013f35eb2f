/*
 * Passes a flag, a long and a short string to compute, which returns a fixed int, and then sets
 * the layout. resolve and apply also return constants.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfidxune23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute(false, 6910627146690416921L, "sxjf");
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_kfidxune23); 
	}

	public static int resolve() {
		return 84409362;
	}

	public static int compute(boolean flag, long value, String text) {
		return 403081979;
	}

	public static boolean apply(double amount, long value, String text, float ratio) {
		return false;
	}
}
