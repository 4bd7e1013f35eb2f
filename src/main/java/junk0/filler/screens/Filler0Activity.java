/*
 * Shows one fixed layout on creation; onCreate calls computeScore before setting it, and both
 * static helpers return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        computeScore(1857679896, "bfesnrj", 0.5993089733623427D, false);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_kdclutw0);
    }

    public static int computeCount(float value, long time, double weight) { return 552184058; }

    public static double computeScore(int index, String text, double value, boolean flag) { return 0.05456817481499898D; }
}
