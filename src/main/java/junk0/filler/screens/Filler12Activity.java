/*
 * Shows one fixed layout when created, calling countItems first; each of the five static helpers
 * either returns a fixed value or does nothing, so no argument ever changes a result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_jssmoww12);
    }

    public static boolean isActive() { return false; }

    public static float readGain() { return 0.0719465F; }

    public static int countItems() { return -1971188657; }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyChange(String text, int count) {}

    public static long readTimestamp() { return 6355419842377328399L; }
}
