/*
 * Calls a visibility check with fixed values, drops its answer, and inflates the layout. The
 * static helpers return constants or do nothing, and none of them reads the others.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxwf24Activity extends Activity {

    /**
     * Returns false for any input, so callers never get a visible result.
     */
    public static boolean isVisible(float x, int count, double amount) {
        return false;
    }

    public static int getIndex(boolean flag) {
        return -199257550;
    }

    /**
     * Also returns false for all inputs, whatever the text.
     */
    public static boolean isEnabled(double amount, String text) {
        return false;
    }

    /**
     * The body is empty and neither argument is stored.
     */
    public static void applyFlag(double amount, boolean flag) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored.
        isVisible(0.18385732F, 898850051, 0.47668431174801673);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_ntxwf24);
    }
}
