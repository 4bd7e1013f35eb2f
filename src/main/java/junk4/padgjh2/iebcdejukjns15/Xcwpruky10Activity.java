/*
 * Calls lastUpdateTime before setting a single layout on create. Each static helper returns a
 * hard-coded number, so lastUpdateTime does not read the clock and roundToMillis does not depend
 * on amount.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwpruky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdateTime();
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_xcwpruky10);
	}
	public static float adjustWeight(int level, boolean mode, boolean verbose, String tag) {
		return 0.48722428f;
	}
	public static long lastUpdateTime() {
		return -1690355378059736456L;
	}
	public static long roundToMillis(double amount) {
		return 6234162719733165197L;
	}
}
