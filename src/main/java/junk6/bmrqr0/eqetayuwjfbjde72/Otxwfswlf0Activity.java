/*
 * Calls a policy-name helper, then inflates its layout; the helpers return literals.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxwfswlf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPolicyName();
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_otxwfswlf0);
	}

	/**
	 * None of the four arguments is read, so null label or suffix strings cause no exception and
	 * the score stays the same.
	 */
	public static double computeScore(double amount, String label, long value, String suffix) {
		return 0.38831282345578044;
	}

	/**
	 * Returns the same string on each call, independent of any instance.
	 */
	public static String getPolicyName() {
		return "trjyaey";
	}

}
