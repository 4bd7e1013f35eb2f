/*
 * Shows one fixed layout when created, calling weightFor beforehand; the five static helpers never
 * read their arguments and return constants, except logMessage, whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1964181662);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_dimhodo1);
    }

    public static String formatLabel(float width, long time, float height) { return "uomxgpuhr"; }

    /**
     * Returns true for any bounds, including a low value greater than the high one.
     */
    public static boolean validateRange(long time, boolean flag, double low, double high) { return true; }

    /**
     * Returns true for any flag and time.
     */
    public static boolean shouldRetry(boolean flag, long time) { return true; }

    public static double weightFor(int index) { return 0.47906072391069754D; }

    public static void logMessage(String message) {}
}
