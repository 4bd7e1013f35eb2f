/*
 * Calls measureGap before the layout is set and drops its int result, then shows the activity's
 * layout. The static helpers hold no state, and each returns a constant or does nothing.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdglxyfn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(625795264804367285L, "fpluqtmbs", 0.47997055709230585, 0.33169992607417975);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_gjdglxyfn10);
	}
	
	public static float getRatio() {
		return 0.37555063f;
	}
	
	/**
	 * Returns true for any string, null included, because x is never read.
	 */
	public static boolean isEnabled(String x) {
		return true;
	}
	
	public static int measureGap(long span, String x, double position, double extra) {
		return -2110545764;
	}
	
	public static void refreshState(double cols, double coordY, boolean cellWidth, boolean task) {
	}
}
