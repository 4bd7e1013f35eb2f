/*
 * Android activity that calls sampleId and then inflates its layout; sampleId returns one fixed
 * long and takes no input.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mioixjun22Activity extends Activity {
	public static long sampleId() {
		return -1752727489707175244L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleId();
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_mioixjun22);
	}
}
