/*
 * Calls formatHint, which returns "moso" for any arguments, then inflates this screen's layout. No
 * state passes between the call and the view.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hueeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHint(0.5239497547207356d, false, -1539283419, 0.041169107f);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_hueeu8);
    }
	public static String formatHint(double factor, boolean flag, int value, float amount){
        return "moso";
    }
}
