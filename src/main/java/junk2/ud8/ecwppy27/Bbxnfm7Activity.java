/*
 * Displays one layout: onCreate runs base setup, then calls a static helper that returns a
 * constant long whatever its inputs, then inflates the layout.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxnfm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		longFromFloat(0.15455979f,true);

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_bbxnfm7);
	}
	public static long longFromFloat(float factor, boolean flag){
		return 9205259644653783855L;
	}
}
