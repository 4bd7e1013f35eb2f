/*
 * Android activity that calls spanFor before inflating its layout; spanFor returns the same long
 * for any max, min and key.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twywmxifp8Activity extends Activity {
	public static long spanFor(double max, double min, long key) {
		return -3432303211264819020L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		spanFor(0.0497810190671828, 0.883086013854316, 5531946738647186779L);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_twywmxifp8);
	}
}
