/*
 * Creates a screen that reads getLabel, drops the string, then inflates its layout; each static
 * helper returns a fixed value and none keeps state.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemuiht8Activity extends Activity {
    /**
     * Returns false for every force flag and backoff, zero or negative.
     */
    public static boolean shouldRetry(boolean force, double backoff) {
        return false;
    }

    public static String getLabel() {
        return "msmlbciid";
    }

    public static long getDeadline() {
        return -5247044585633247270L;
    }

    public static double scoreRatio(float threshold) {
        return 0.5984131957377908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_nemuiht8);
    }
}
