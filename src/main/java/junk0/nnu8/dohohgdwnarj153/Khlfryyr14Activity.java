/*
 * Calls isEnabled with true and then inflates the layout. isEnabled answers false for both true
 * and false, so the call does not alter the screen.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlfryyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_khlfryyr14);
    }
	public static boolean isEnabled(boolean flag){
        return false;
    }
}
