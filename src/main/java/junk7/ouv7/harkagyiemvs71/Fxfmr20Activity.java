/*
 * Runs isVersionValid before setting its layout. That check rejects every version string,
 * aspectFactor returns one constant, and showLicense has no body.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxfmr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVersionValid("hkhaojxyef");
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_fxfmr20);
	}

    public static boolean isVersionValid(String version)
    {
        return false;
	}
	
	public static float aspectFactor(long q, int w, int h, float b) {
		return 0.25249547f;
	}

	public static void showLicense() {
	}

}
