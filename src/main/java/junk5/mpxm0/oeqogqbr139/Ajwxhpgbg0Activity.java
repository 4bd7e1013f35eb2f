/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate calls compute,
 * which returns the same constant every time and changes no state.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwxhpgbg0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); compute();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_ajwxhpgbg0); 
	}

	public static double compute() {
		return 0.8676351738427686D;
	}

    public static void apply() {
	}

}
