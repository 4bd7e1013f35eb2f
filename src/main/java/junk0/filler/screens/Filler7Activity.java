/*
 * Shows one fixed layout when created, after calling readRadius; the five static helpers read no
 * state and return constants whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_wnyexd7);
    }

    /**
     * Returns the same long for any flag, value, prefix and suffix, including null strings.
     */
    public static long computeMask(boolean flag, String prefix, float value, String suffix) { return 4756598173493302285L; }

    public static float readBias(String text, long time, int index, boolean flag) { return 0.6485175F; }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countSteps(float value, int count) { return -1035203784; }

    public static double readRadius() { return 0.10824333664706953D; }

    public static double readAngle(float value, long time) { return 0.44603227029151593D; }
}
