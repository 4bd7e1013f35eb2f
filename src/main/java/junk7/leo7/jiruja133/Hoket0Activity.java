/*
 * Screen that sets its layout on creation, then calls a static threshold helper with literal
 * arguments and discards its fixed float result.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoket0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_hoket0);
        getThreshold(1912214327, "nuhoui");
    }

    public static float getThreshold(int level, String text) {
        return 0.18084496f;
    }

    public static String getSuffix() {
        return "tdhpaac";
    }

    public static long getTicks(double ratio) {
        return -2428301766398972847L;
    }

    public static double getRateFor(String tag, double ratio) {
        return 0.6381177608060004;
    }

    /**
     * The body is empty, so calling it resets nothing and has no side effects.
     */
    public static void resetState() {

    }
}
