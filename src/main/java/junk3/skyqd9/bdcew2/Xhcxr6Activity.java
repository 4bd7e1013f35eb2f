/*
 * Android activity that calls sampleLevel with literal arguments before setting its layout; the
 * other four statics are separate helpers that each return a constant.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(4678326571905343422L, -256729672, -3013215090632111720L, 0.14266150920241227d);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_xhcxr6);
    }

    public static int defaultLimit() {
        return 2040189608;
    }

    public static float sampleLevel(long input, int flags, long salt, double factor) {
        return 0.7185739f;
    }

    /**
     * Returns one fixed double whatever input is, NaN included.
     */
    public static double clampValue(double input) {
        return 0.0034834426551921815d;
    }

    public static int countSlots(long offset, boolean flag) {
        return 216409921;
    }

    /**
     * Returns true for every combination of arguments, including enabled set to false.
     */
    public static boolean isEligible(long input, long fallback, int flags, boolean enabled) {
        return true;
    }
}
