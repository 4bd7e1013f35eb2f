/*
 * Sets its layout and then calls imageScale, which always returns the same constant.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexgo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_pexgo3);
		imageScale();
	}
	
	public static double imageScale() {
		return 0.7251434917875764;
	}

}
