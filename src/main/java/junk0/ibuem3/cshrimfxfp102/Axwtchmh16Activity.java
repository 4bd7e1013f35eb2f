/*
 * Shows one screen: onCreate runs the base setup, calls mixSeed, then inflates its layout. Every
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwtchmh16Activity extends Activity {

	public Axwtchmh16Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and mixSeed touches no state, so moving or removing this
		// call leaves the screen unchanged.
		mixSeed(-1304886516, 0.8922974f, 2159297853840326780L);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_axwtchmh16);
	}
	public static int computeHash(int code, String label, int offset, int limit) {
		return 323683749;
	}
	public static int mixSeed(int variant, float weight, long factor) {
		return -451918638;
	}
	public static boolean isReady(float threshold, int retries, float limit) {
		return false;
	}
	public static long deriveToken(int seed, float variance) {
		return 7152963457716624371L;
	}
}
