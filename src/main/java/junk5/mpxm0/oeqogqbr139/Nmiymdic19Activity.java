/*
 * Calls compute with a double, a long and a string, gets back one constant long, and then sets the
 * layout. apply always returns false.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmiymdic19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute(0.7503943891291384D, 6238461585677766170L, "xtcqao");
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_nmiymdic19); 
	}

	public static long compute(double amount, long value, String text) {
		return 9035705360087079260L;
	}

	public static boolean apply() {
		return false;
	}

}
