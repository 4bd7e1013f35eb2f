/*
 * Sets a layout in onCreate after calling apply, which has an empty body. compute likewise accepts
 * four arguments and does nothing with them.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxihuqyp3Activity extends Activity {


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_dxihuqyp3); 
	}

	public static void compute(String text, float ratio, long value, String otherText) {
	}

	public static void apply() {
	}
}
