/*
 * Calls a goal-saving helper before showing this screen's layout. The goal helpers return fixed
 * values or do nothing, and no goal is stored in any field.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgnuo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longParam1 = -8254040760454626587L;
		boolean boolParam1 = true;
		boolean boolParam0 = true;
		// saveGoal returns without reading its arguments, so nothing persists from this call.
		saveGoal(boolParam0, longParam1, boolParam1);
		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_uwgnuo12);
	}

	public static double computeGoalProgress(double value4, float difficulty, double value, long couponId) {
		return 0.03480833673057815;
	}

	/**
	 * Gives the same negative id for any input, including a null stat0.
	 */
	public static long getGoalId(boolean newValue, String stat0, int value) {
		return -4057490970479369838L;
	}

	public static void saveGoal(boolean isEasy, long expr2, boolean newValue) {
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float getGoalWeight() {
		return 0.5712316f;
	}

}
