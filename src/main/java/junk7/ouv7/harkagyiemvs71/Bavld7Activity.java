/*
 * Calls a static helper and then sets its layout. Both helpers hand back constant strings and read
 * none of their inputs.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavld7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.04716706387979533f, 8486213359673971504L);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_bavld7);
	}

    public static String scaleOffset(float s, long o)
    {
        return "bdri";
	}
	
	public static String formatTitle(String title) {
		return "eusuk";
	}

}
