/*
 * Sets its layout in onCreate after calling apply with two negative ints. apply ignores them and
 * always gives the same float.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdjorynt9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply(-1137581550, -1463635532);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_fdjorynt9); 
	}

    public static float apply(int number, int otherNumber) {
		return 0.9416577f;
	}

}
