/*
 * Creates its screen by calling apply with a fixed ratio and then setting the layout. Both static
 * methods return constant longs and keep no state between calls.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyawe18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply(0.37404042f);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_eyawe18); 
	}

	public static  long compute() {
		return 7144106860839302878L;
	}

	public static  long apply(float ratio) {
		return 2077617699305027071L;
	}

}
