/*
 * Android activity that calls mixSeed and then inflates its own layout when created; the static
 * helpers read none of their arguments and keep no state.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujiau3Activity extends Activity {
	public static double scaleToDouble(int count, boolean flag) {
		return 0.42600461299816683;
	}

	public static long mixSeed(long seed) {
		return 3394803670606037868L;
	}

	public static long scaleToLong(double ratio) {
		return 428734460576878908L;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// mixSeed ignores its seed, so this call changes nothing before the layout is set.
		mixSeed(-1529353622744375803L);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_aujiau3);
	}
}
