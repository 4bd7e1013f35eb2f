/*
 * Inflates a fixed layout in onCreate after calling getFactor and dropping its result. getFactor
 * returns one constant double whatever its arguments, and tune has an empty body, so neither
 * changes any state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.95012665f, false, 0.25285423f);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_jwrrwp12);
    }

    public static double getFactor(float priority, boolean enabled, float source) {
        return 0.9249244854176076d;
    }

    public static void tune(int level, long priority, long hash, long count) {
        /* no-op */
    }
}
