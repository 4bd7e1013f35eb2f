/*
 * Shows one fixed layout when created, after calling computeFactor; the three static helpers
 * return constants and never use their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3145736533396411618L, 4597983435152528374L, false);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_inyageyu8);
    }

    /**
     * Returns the same float for any start and end, in either order.
     */
    public static float computeFactor(long start, long end, boolean flag) { return 0.7182974F; }

    public static String buildKey(boolean flag, int index) { return "bcxai"; }

    public static String buildTag(int index) { return "maut"; }
}
