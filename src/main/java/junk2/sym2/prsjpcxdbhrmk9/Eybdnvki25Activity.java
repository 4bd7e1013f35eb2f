/*
 * Computes an order total through a static helper and then shows this screen's layout. Every
 * helper here returns one constant regardless of its arguments, so the order of steps in onCreate
 * does not matter.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eybdnvki25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intParam2 = -1104617006;
		boolean boolParam3 = false;
		String stat3 = "oiladiaq";
		long longParam1 = -3696996264665333373L;
		// A null stat3 would work equally well, since computeOrderTotal never dereferences stat0.
		float floatVal59 = computeOrderTotal(intParam2, boolParam3, stat3, longParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_eybdnvki25);
	}

	public static double computeShippingRate(long amount, float expr, String stat2) {
		return 0.4153192888760827;
	}

	/**
	 * Gives the same status string for every couponId, including zero and negative ids.
	 */
	public static String getOrderStatus(long couponId) {
		return "ktxscd";
	}

	public static float computeOrderTotal(int val2, boolean expr2, String stat0, long value) {
		return 0.30977887f;
	}

}
