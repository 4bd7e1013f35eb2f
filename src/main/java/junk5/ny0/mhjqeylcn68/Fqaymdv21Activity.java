/*
 * Android activity that inflates its layout and then calls setup, whose empty body changes
 * nothing.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqaymdv21Activity extends Activity {
	public static void setup() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_fqaymdv21);
		setup();
	}
}
