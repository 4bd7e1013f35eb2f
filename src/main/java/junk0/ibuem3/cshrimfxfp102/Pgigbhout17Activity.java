/*
 * Shows one screen after calling buildSummary, whose string is dropped.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgigbhout17Activity extends Activity {

	public Pgigbhout17Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-491851080, 0.3070176627570037);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_pgigbhout17);
	}
	/**
	 * Builds nothing from index or score: it returns the same literal for every input.
	 */
	public static String buildSummary(int index, double score) {
		return "bwrix";
	}
}
