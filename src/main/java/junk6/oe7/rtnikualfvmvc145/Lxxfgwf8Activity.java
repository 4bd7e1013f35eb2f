/*
 * Activity that inflates its layout on creation and then calls scale, discarding the result; every
 * static helper here either has an empty body or returns one fixed value regardless of arguments.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxxfgwf8Activity extends Activity {
    public static void record(double fraction, long value, boolean flag, float amount) {
    }

    public static long lookup(String text, float amount, float extraAmount, String extraText) {
        return -2891904022282990256L;
    }

    /**
     * Returns the same double for any value, so the argument passed from onCreate does not affect
     * the result.
     */
    public static double scale(long value) {
        return 0.47847041534419676;
    }

    public static void reset(int number) {
    }

    public static int count(String text, String extraText, double fraction) {
        return -41383033;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_lxxfgwf8); scale(4658455568737707614L); }
}
