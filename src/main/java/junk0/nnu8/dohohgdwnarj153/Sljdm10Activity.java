/*
 * Inflates this screen's layout and only afterwards calls isActive, which returns true from a
 * local and changes no view or field.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_sljdm10);
        isActive();


    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }
}
