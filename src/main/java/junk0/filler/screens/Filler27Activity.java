/*
 * Shows one fixed layout when created, after calling checkFlags; the five static helpers read no
 * arguments or state and return constants, except resetState, whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_kpnbflx27);
    }

    public static float readAlpha() { return 0.23934382F; }

    public static void resetState() {}

    public static String readLabel() { return "jrjpuatvip"; }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkFlags(boolean first, boolean second) { return true; }

    public static boolean isVisible() { return true; }
}
