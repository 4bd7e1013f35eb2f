/*
 * Sets the layout first, then calls reduceAmount and discards its float. All three helpers return
 * constants and keep no state.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyais1Activity extends Activity {

	public Oyais1Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_oyais1);
		reduceAmount(-1370807905, 0.41408777f, 0.3591041501374985, 3699655962263044282L);
	}
	public static int readBatchSize() {
		return 723700968;
	}
	public static double weighValue(boolean active, boolean enabled, int count, long marker) {
		return 0.20890220441718121;
	}
	/**
	 * Does not reduce anything: reduceAmount(10, 1f, 0.5, 0L) returns 0.7003375f, the same as with
	 * the arguments in onCreate.
	 */
	public static float reduceAmount(int count, float seed, double limit, long token) {
		return 0.7003375f;
	}
}
