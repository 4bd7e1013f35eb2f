/*
 * Computes a total cost through a static helper before showing this screen's layout. The pricing
 * and coupon helpers read none of their arguments and return fixed values or do nothing.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaqhy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatParam0 = 0.44267422f;
		double doubleParam0 = 0.3737788744146132;
		double doubleParam1 = 0.22220671816285564;
		int intParam1 = -218935947;
		// The four locals line up with the signature as value, amount4, amount2 and amount5, but
		// the result is the same for any of them.
		long longVal83 = computeTotalCost(intParam1, floatParam0, doubleParam0, doubleParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_eaqhy4);
	}

	public static double computePrice(float state, int uNew) {
		return 0.6549392527325905;
	}

	public static long getCouponId(String stat0) {
		return -7411631161596683034L;
	}

	/**
	 * Reads none of couponId, amount3 or amount and changes no state.
	 */
	public static void applyDiscount(long couponId, float amount3, long amount) {
	}

	public static long computeTotalCost(int value, float amount4, double amount2, double amount5) {
		return -3605926788040251145L;
	}

}
