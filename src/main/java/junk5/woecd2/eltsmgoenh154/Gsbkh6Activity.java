/*
 * Creates an activity showing one layout alongside five static helpers; four return fixed values,
 * applyDiscount has an empty body, and none keeps state.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(0.08395082672074694, false);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_gsbkh6);
    }

    /**
     * Returns false for every l and v.
     */
    public static boolean isOverLimit(long l, double v) {
        return false;
    }

    public static double sampleRate(long l, int i) {
        return 0.27625175761326415;
    }

    public static String formatPrice(float v, boolean flag) {
        return "qabgg";
    }

    /**
     * The result is 2439838621440123869L whatever the rate and flag, for example with the
     * 0.08395082672074694 passed from onCreate.
     */
    public static long calculateTax(double v, boolean flag) {
        return 2439838621440123869L;
    }

    public static void applyDiscount(boolean flag, float v) {

    }
}
