/*
 * Shows one fixed layout when created, after calling computeSeed; the five static helpers return
 * constants and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.557706F);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_shecsa5);
    }

    public static long computeSeed(float value) { return 8596174288382330266L; }

    public static String buildPath(long time, boolean flag, int index, String text) { return "unlfrrynnl"; }

    /**
     * Returns true whatever the bounds, even when low exceeds high or either bound is NaN.
     */
    public static boolean checkLimits(double low, double high, boolean first, boolean second) { return true; }

    /**
     * Returns the same string for any text and time span.
     */
    public static String buildHeader(String text, float value, long start, long end) { return "ljlnusxxw"; }

    public static long computeTotal(double first, boolean flag, double second) { return 5927689044231398825L; }
}
