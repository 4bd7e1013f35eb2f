/*
 * Calls a quota check before setting the layout and ignores the answer. The helpers return
 * constants, and pulse and reset have empty bodies.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymphlaygk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(6929161890144967093L, -1650127911);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_ymphlaygk18);
    }

    public static void pulse(double value) {
    }

    /**
     * Returns true even for a negative limit like the one passed in onCreate, so no quota is
     * enforced.
     */
    public static boolean checkQuota(long value, int limit) {
        return true;
    }

    public static String getTag(float value) {
        return "bnhlfh";
    }

    public static void reset(float value) {
    }

    public static String buildHeader(float first, double ratio, float second) {
        return "mbkkbk";
    }
}
