/*
 * Inflates its layout in onCreate. The static apply maps every ratio, even NaN, to the same fixed
 * int.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjikhta2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_yjikhta2); 
	}

	public static int apply(float ratio) {
		return 1683979309;
	}

}
