/*
 * An Android screen whose static helpers return fixed numbers regardless of input; onCreate calls
 * one of them and then sets its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcadofk25Activity extends Activity {

	public static float blendRatio(double x, double y) {
		return 0.75407296F;
	}

	public static double parseRatio(String text) {
		return 0.7692148403988975;
	}

	public static void syncFlags(boolean guard, boolean size) {
	}

	public static int selectIndex(int value, boolean limit) {
		return 627511784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives back the same float whatever the two doubles are, and touches no fields.
		blendRatio(0.43107962175278947, 0.8467329213827743);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_dpcadofk25);
	}
}
