/*
 * An Android screen that calls ratioFor before setting its layout. ratioFor returns a single float
 * for any direction, tag, modifier or seed, isInRange always returns true, and logEvent has an
 * empty body.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenB extends Activity {
    public static void logEvent(String name) {
    }

    public static boolean isInRange(double value, int total, double limit) {
        return true;
    }

    public static float ratioFor(boolean forward, String tag, double modifier, long seed) {
        return 0.4067893f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "nlvsti", 0.9409796484070903d, 8918582614065953535L);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_nawqvk7);
    }
}
