/*
 * Calls a visibility check with a fixed count, ignores its answer, then sets the layout. Each
 * static helper returns a constant, and the title and subtitle helpers do not call each other.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwafk8Activity extends Activity {

    public static double getRatio(double value, long stamp) {
        return 0.022473840737234352;
    }

    /**
     * All four inputs are ignored, including the subtitle, so the result never depends on them.
     */
    public static String getTitle(String text, int count, String subtitle, boolean flag) {
        return "byuklypjb";
    }

    public static long getStamp(int count, long stamp) {
        return 2783954514270479091L;
    }

    /**
     * Returns true for any count, negative ones included.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    public static String getSubtitle() {
        return "yyuyfudirb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used to decide anything.
        isVisible(-1170786700);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_hwafk8);
    }
}
