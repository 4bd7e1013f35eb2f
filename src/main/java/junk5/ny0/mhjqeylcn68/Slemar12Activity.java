/*
 * Android activity whose onCreate chains to the superclass and inflates its layout; windowOf
 * returns one fixed long for any arguments.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slemar12Activity extends Activity {
	public static long windowOf(double scale, boolean isAdmin, double bias) {
		return 2130108914174476651L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_slemar12);
	}
}
