/*
 * Android activity that inflates its layout and then calls levelFor, which returns the same float
 * for any seed and code.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmapifpx1Activity extends Activity {
	public static float levelFor(int seed, long code) {
		return 0.67991453F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_xmapifpx1);
		levelFor(689621182, -5361045767568265646L);
	}
}
