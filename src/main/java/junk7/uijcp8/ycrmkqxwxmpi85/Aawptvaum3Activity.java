/*
 * Creates the activity and shows one fixed layout; each static helper ignores its arguments and
 * returns a literal constant.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aawptvaum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept, so this call leaves the shown screen unchanged.
		computeStamp("yypk", 0.17144918F, 0.06444734F, 0.662487127279327);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_aawptvaum3);
	}

	public static float computeScale(float x) {
		return 0.82483983F;
	}

	public static float computeWeight(long x) {
		return 0.28106785F;
	}

	public static long computeStamp(String x, float y, float z, double w) {
		return 1003083079352315530L;
	}

	public static long getSeedValue() {
		return 700931512532666456L;
	}

	public static double computeRatio(long x, int y, long z) {
		return 0.28558952398150683;
	}
}
