/*
 * Calls mixValues with literal arguments, then sets one layout on create. Each static method
 * returns a literal and reads no parameter.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygsspvh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1065215172, -572542537, -3006409549261641725L, 0.29005802f);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_tygsspvh8);
	}
	public static int mixValues(int first, int second, long third, float fourth) {
		return 1499903279;
	}
	public static long lastElapsed() {
		return 346863523424160225L;
	}
	/**
	 * Returns true for any range, so start need not be below end and strict changes nothing.
	 */
	public static boolean passesFilter(int start, float weight, boolean strict, int end) {
		return true;
	}
	public static boolean isAccepted(String text, int value) {
		return true;
	}
}
