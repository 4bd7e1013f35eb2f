/*
 * A screen whose onCreate calls advanceTicks and then sets its layout. Both static helpers ignore
 * any input and return fixed constants, so running advanceTicks before setContentView has no
 * effect on what appears on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdvanceTicksActivity extends Activity {
    public static double readRate() {
        return 0.5548159155895146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTicks(-9046345595101403654l, 0.542945206075731);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_teojn28);
    }

    public static long advanceTicks(long span, double level) {
        return -1928692018297265807l;
    }

}
