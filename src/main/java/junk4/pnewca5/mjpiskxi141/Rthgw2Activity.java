/*
 * Sets one layout on create and afterwards calls estimateOffset with literal arguments. Both
 * static methods return fixed floats and read none of their parameters, so input has no effect.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthgw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_rthgw2);
		estimateOffset(0.4693870943132247, "jgewcoia", 0.9323457122485836);
	}
	public static float calibrateGain(double distance, boolean active) {
		return 0.32946724f;
	}
	public static float estimateOffset(double total, String label, double remaining) {
		return 0.7793526f;
	}
}
