/*
 * Shows one fixed layout when created, calling checkBounds first; the five static helpers ignore
 * their arguments, with three returning constants and two having empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1861488132, 481746053, -1328357460);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_bcbsdhevy14);
    }

    public static int computeLevel(String text, boolean flag) { return 761770437; }

    public static float measureRatio(double value, float fallback) { return 0.4918344F; }

    /**
     * Returns true for any three ints.
     */
    public static boolean checkBounds(int first, int second, int third) { return true; }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyTiming(long time, boolean enabled, float factor, boolean repeat) {}

    public static void adjustOffset(double offset) {}
}
