/*
 * Calls the empty apply and then sets its layout in onCreate. compute returns a constant and
 * resolve has an empty body, so no method here keeps or shares state.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwehljli21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_dmwehljli21); 
	}

	public static double compute() {
		return 0.9221615319679921D;
	}

    public static void resolve(boolean flag, int number) {

    }

    public static void apply() {
	}

}
