/*
 * Android activity that calls matchesPattern before inflating its layout; its four static helpers
 * return constants and touch no fields.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrlnkbwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("jjbq", "pyjmyxcei", -2235138265497068768L, false);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_wfrlnkbwh4);
    }

    /**
     * Reports a match for any input, so the literal arguments in onCreate do not matter.
     */
    public static boolean matchesPattern(String input, String fallback, long salt, boolean flag) {
        return true;
    }

    public static double normalizeRatio(double input) {
        return 0.16225104041518457d;
    }

    /**
     * Returns false even when both arguments are true.
     */
    public static boolean mergeFlags(boolean enabled, boolean fallback) {
        return false;
    }

    public static String labelFor(boolean enabled, long offset, float weight) {
        return "ohswgbu";
    }
}
