/*
 * Shows this screen's layout and then queries a static helper for a saved flag. The note helpers
 * hold no state and return fixed values regardless of input.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpwre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_hmpwre10);

		// Runs after setContentView; because isNoteSaved touches no view, the order could be
		// swapped without effect.
		boolean boolVal23 = isNoteSaved();
	}

	public static void setNoteColor(int value) {
	}

	public static double computeNoteScore(long amount, String stat1, int count2) {
		return 0.31138403688782545;
	}

	public static float computeNoteWeight(long amount3, float newValue) {
		return 0.84622884f;
	}

	/**
	 * Returns a fixed negative long, so the result cannot serve as a non-negative count.
	 */
	public static long getNoteCount() {
		return -3159296714246252845L;
	}

	public static boolean isNoteSaved() {
		return false;
	}

}
