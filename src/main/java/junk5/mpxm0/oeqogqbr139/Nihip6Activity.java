/*
 * Sets its layout in onCreate and then calls format, whose fixed string is not kept. compute and
 * format return fixed strings, resolve a fixed double, and measure and apply fixed floats,
 * whatever arguments they get.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihip6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_nihip6); 
		format(0.9979733953104094D, 1974663613394838253L, 0.51895714f);
	}

	public static String compute(long value) {
		return "vmyfo";
	}

	public static String format(double amount, long value, float ratio) {
		return "fxolfht";
	}

	public static double resolve(int number, int otherNumber, long value, String text) {
		return 0.19201222057744227D;
	}

	public static float measure(boolean flag, long value, boolean otherFlag) {
		return 0.5083873f;
	}

	public static float apply(int number, boolean flag) {
		return 0.51778513f;
	}

}
