/*
 * Shows one screen after calling computeScore, the only helper here, whose result is dropped.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hopnbpqf10Activity extends Activity {

	public Hopnbpqf10Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("tittq", 0.22015472196029062, -351830932);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_hopnbpqf10);
	}
	/**
	 * Returns 0.1669956201757471 whatever label, ratio or target is passed; label may be null.
	 */
	public static double computeScore(String label, double ratio, int target) {
		return 0.1669956201757471;
	}
}
