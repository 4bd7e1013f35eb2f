/*
 * Shows one fixed layout when created and calls none of its helpers; the three static methods
 * ignore their arguments and return constants, except recordSample, which has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_eokuskwcc19);
    }

    public static float readRatio(float value, String text) { return 0.32933307F; }

    public static void recordSample(long start, double value, long end, int count) {}

    /**
     * Returns the same negative long for any input.
     */
    public static long computeStamp(int index, long time, boolean flag) { return -4394392934597476794L; }
}
