/*
 * Shows one fixed layout when created, after calling readCoefficient; the other static helpers
 * return constants or, for updateGauge, do nothing, and none of them reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_ywtmn16);
    }

    /**
     * Returns the same string whatever width, value or time is passed.
     */
    public static String buildLabel(float width, double value, long time) { return "yfwlqq"; }

    public static int countUnits(double value, int count, float factor) { return 1353961260; }

    public static void updateGauge(float start, double value, float end) {}

    public static float readCoefficient() { return 0.23253751F; }
}
