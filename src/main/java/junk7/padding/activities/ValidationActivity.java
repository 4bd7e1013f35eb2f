/*
 * Inflates a fixed layout in onCreate after calling isValid, which returns false for any margin,
 * and discards that result, so nothing is checked before the view is shown. getRate, getKind and
 * getCapacity return constants, and dismiss has an empty body.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.09776452231296473);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_mswru13);
    }

    public static double getRate(boolean limit, long count, int priority, float name) {
        return 0.014770501647701995d;
    }

    public static String getKind() {
        return "cmgfnm";
    }

    public static boolean isValid(double margin) {
        return false;
    }

    public static void dismiss() {
        /* no-op */
    }

    public static int getCapacity() {
        return 84283296;
    }
}
