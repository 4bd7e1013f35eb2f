/*
 * Activity that calls getUrl and then sets its layout; getUrl returns the same fixed string for
 * any amount.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpqvc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUrl(0.015536107167556823);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_xdpqvc21);
	}
	public static String getUrl(double amount) {
		return "uxinjq";
	}
}
