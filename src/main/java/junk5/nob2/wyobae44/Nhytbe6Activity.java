/*
 * Android activity that calls tagFor and then inflates its layout; tagFor returns the same string
 * whether isOn is true or false.
 */
package junk5.nob2.wyobae44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhytbe6Activity extends Activity {
	public static String tagFor(boolean isOn) {
		return "twgtiua";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagFor(false);
		setContentView(R.layout.junk5_nob2_wyobae44_activity_nhytbe6);
	}
}
