/*
 * Shows one fixed layout when created, after calling computeIndex; the three static helpers read
 * no state and return constants whatever arguments are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5409552F);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_kbjam22);
    }

    /**
     * Returns the same negative int for any float.
     */
    public static int computeIndex(float value) { return -701734968; }

    public static long deriveToken(int index, long time, double value, boolean flag) { return 4049825250345601524L; }

    public static float readOffset() { return 0.60164803F; }
}
