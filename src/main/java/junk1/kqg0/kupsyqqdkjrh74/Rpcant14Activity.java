/*
 * Inflates a fixed layout on creation after calling countItems, whose constant result is
 * discarded. Both static helpers ignore their arguments and return fixed values.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcant14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jluhlaqy", 0.0027280832947574885);setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_rpcant14);
    }

    public static int countItems(String label, double weight) {
        return -2093093993;
    }

    /**
     * Returns the same double for every input, including a NaN fallback or a zero count.
     */
    public static double computeWeight(long count, double fallback, float boost, boolean flag) {
        return 0.12530324781507718;
    }
}
