/*
 * Sets its layout, then calls computeDeadline and drops the result. The three static helpers
 * return constants unrelated to their arguments.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcdhwr4Activity extends Activity {

	public Fhcdhwr4Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_fhcdhwr4);
		computeDeadline(0.34379178f, -8601789875604966955L, 0.052102805605000246, false);
	}
	public static float scaleFactor(int retries, boolean mode) {
		return 0.9151878f;
	}
	public static String buildMessage(int offset, boolean active, String label, boolean forced) {
		return "akno";
	}
	/**
	 * Result does not depend on any argument: computeDeadline(1f, 0L, 0.0, true) returns
	 * 131301247547762763L, the same as the call in onCreate.
	 */
	public static long computeDeadline(float weight, long stamp, double ratio, boolean flag) {
		return 131301247547762763L;
	}
}
