/*
 * Sets its layout first and only then calls apply in onCreate. Because apply just returns a
 * constant int, calling it after setContentView changes nothing on screen, and compute and resolve
 * also return fixed values.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litsnwm17Activity extends Activity {


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_litsnwm17); 
		apply();
	}

    public static int apply() {
		return 1983061240;
	}

	public static  long compute(int number, boolean flag, double amount, int otherNumber) {
		return 8948625436703315289L;
	}

	public static  double resolve(int number) {
		return 0.7990102656499718D;
	}
}
