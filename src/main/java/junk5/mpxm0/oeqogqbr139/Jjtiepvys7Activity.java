/*
 * Runs apply, which returns a constant float, before setting the screen layout in onCreate.
 * measure and compute return fixed longs, format returns a fixed double, and resolve has an empty
 * body.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtiepvys7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); apply();
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_jjtiepvys7); 
	}

	public static float apply() {
		return 0.98238236f;
	}

	public static long measure(double amount, int number) {
		return 7174600868135658607L;
	}

	public static void resolve(boolean flag) {

	}

	public static long compute(int number) {
		return 845045339692212157L;
	}

	public static double format(long value, String text, int number, double amount) {
		return 0.7544884530620243D;
	}

}
