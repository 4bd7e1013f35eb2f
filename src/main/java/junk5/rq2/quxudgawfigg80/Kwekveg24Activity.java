/*
 * An Android screen that inflates its layout first and then calls a level encoder; each static
 * helper here returns a constant or does nothing.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwekveg24Activity extends Activity {

	public static long buildKey(float depth, String level, double offset, int limit) {
		return -555503875337621784L;
	}

	public static void dispatchSignal(double size, int color, float base) {
	}

	public static long encodeLevel(float color) {
		return -3424665001208151212L;
	}

	public static long computeOffset(int item, float key, int salt) {
		return -3992122848495038618L;
	}

	public static double readWeight() {
		return 0.4785894785245717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_kwekveg24);
		// Runs after setContentView, but because it only returns a constant, the order has no
		// visible effect.
		encodeLevel(0.92185867F);
	}
}
