/*
 * Calls a hash helper with a literal code and text, then inflates its layout; each static helper
 * returns a constant.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvpsk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash ignores both arguments, so passing other literals here would yield the same
		// long and not affect what is displayed.
		computeHash(-1042087567, "uyqfjvlnxq");
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_xqvpsk6);
	}

	public static long computeDelay(float delay, double amount) {
		return -8389192758048669691L;
	}

	/**
	 * No argument is read, so the result does not vary with value, count, ratio or limit.
	 */
	public static int computeLimit(long value, int count, float ratio, long limit) {
		return -1414714311;
	}

	public static float getRate() {
		return 0.26341784F;
	}

	/**
	 * Every code and text pair maps to the same long, and a null text raises no exception.
	 */
	public static long computeHash(int code, String text) {
		return 2247510872280267762L;
	}

}
