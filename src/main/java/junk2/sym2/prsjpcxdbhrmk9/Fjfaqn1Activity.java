/*
 * Computes a typing delay through a static helper before showing this screen's layout. The class's
 * helpers return fixed values or return at once, with no field or state shared among them.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfaqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatParam1 = 0.08946109f;
		long longParam1 = 2974077323483229952L;
		int intParam0 = -606663063;
		// Arguments are passed as int, long, float to match the signature; the double result is
		// fixed.
		double doubleVal40 = computeTypingDelay(intParam0, longParam1, floatParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_fjfaqn1);
	}

	public static boolean isMessageRead(long newValue, long newValue2, boolean uNew2, boolean uNew) {
		return true;
	}

	/**
	 * Returns at once without reading amount2 or amount3.
	 */
	public static void sendPing(double amount2, double amount3) {
	}

	public static long getMessageId(long value, int state2, int count2) {
		return 1868104840455749807L;
	}

	/**
	 * Has no state to clear, so calling it any number of times has no effect.
	 */
	public static void clearHistory() {
	}

	public static double computeTypingDelay(int value5, long newValue2, float state) {
		return 0.23995854367644565;
	}

}
