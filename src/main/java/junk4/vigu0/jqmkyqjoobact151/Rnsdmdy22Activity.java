/*
 * Calls resetCounter, whose body is empty, before inflating the layout, so startup changes no
 * state. The remaining static helpers take doubles, ints, strings and flags yet return fixed
 * values, and they share no fields.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsdmdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(497329085, 0.10422683F, 0.6515987123185694D);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_rnsdmdy22);
    }

    public static void resetCounter(int countVal, float scaleFactor, double volume) {
    }

    public static long computeBudget(double valueA, boolean isActive, double valueB, int countVal) {
        return -792424300539299774L;
    }

    public static long readMillis(double valueA, double valueB, String descParam) {
        return -5501645434288350910L;
    }

    /**
     * Builds nothing from its inputs; every call returns the same short literal, even when
     * descParam is null.
     */
    public static String buildMessage(double valueA, double valueB, int countVal, String descParam) {
        return "fvdj";
    }

    public static int readRetries(String keyParam, boolean isActive) {
        return 1200202432;
    }
}
