/*
 * Shows one fixed layout when created, after calling isValid; the five static helpers return
 * constant values and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gbfmqcjttv", -318331048);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_njjwp23);
    }

    /**
     * Returns false for any text and count, including null text.
     */
    public static boolean isValid(String text, int count) { return false; }

    public static float readRate(int index, double value) { return 0.5905005F; }

    public static int countRetries() { return 173363574; }

    public static String readTitle() { return "gcvkq"; }

    /**
     * Gives the same string for any time.
     */
    public static String formatTime(long time) { return "lofxvfagm"; }
}
