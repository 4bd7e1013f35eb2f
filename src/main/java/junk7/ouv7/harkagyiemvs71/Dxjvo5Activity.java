/*
 * Sets its layout first and only then calls describeItem. The remaining static methods each return
 * a fixed constant, or nothing, without touching any state.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_dxjvo5);
		describeItem(true, 0.08900821f, "wtm", 5586907526090774776L);
	}
	
	public static int defaultCount() {
		return -1844617386;
	}

	public static String describeItem(boolean bestOffer, float qualityScore, String name, long profileId) {
		return "uhpsog";
	}

	/**
	 * Has an empty body, so a call records nothing and has no effect.
	 */
	public static void recordSample(long s, boolean si, double sd) {
	}

	public static double measureRatio(int w, int h, String v, long s) {
		return 0.8786455926152736;
	}

	public static int pickIndex(float light, int offest) {
		return 1196111799;
	}

}
