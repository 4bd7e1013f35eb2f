/*
 * Android activity that calls codeFor and then inflates its layout; codeFor returns the same int
 * for every factor, NaN included.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoqjdsi0Activity extends Activity {
	public static int codeFor(float factor) {
		return 149756449;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeFor(0.9935144F);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_eoqjdsi0);
	}
}
