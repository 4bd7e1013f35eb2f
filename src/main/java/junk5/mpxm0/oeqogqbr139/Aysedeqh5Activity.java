/*
 * Inflates its own layout in onCreate and does nothing else. The static apply ignores all three
 * arguments, including null strings, and always returns one constant long.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysedeqh5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_aysedeqh5); 
	}

	public static long apply(final String text, final boolean flag, final String otherText) {
		return 8890763052350573355L;
	}

}
