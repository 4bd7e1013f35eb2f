/*
 * Sets its layout in onCreate after a call to resolve whose result is not kept. Every static
 * method here returns a fixed literal and never reads its parameters.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdderr1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resolve(0.4108386f, 422700340, 0.12085357943573849D);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_djdderr1); 
	}

	public static long compute(int number, int otherNumber, double amount) {
		return 7372254629131949733L;
	}

	public static float resolve(float ratio, int number, double amount) {
		return 0.082732916f;
	}

	public static String format(double amount) {
		return "sinykiran";
	}

	/**
	 * Gives true whatever the arguments, including null text.
	 */
	public static boolean apply(int number, String text, int otherNumber) {
		return true;
	}
}
