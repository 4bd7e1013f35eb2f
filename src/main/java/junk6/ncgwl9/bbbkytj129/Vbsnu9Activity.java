/*
 * Displays one layout-backed screen with five static helpers, each returning a fixed double,
 * float, long or string no matter what it is passed. onCreate calls the float helper before
 * inflating.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbsnu9Activity extends Activity {

    public static double computeDoubleFromMixed(String text, double value, boolean flag) {
        return 0.07398126800514992;
    }

    public static float computeFloatFromMixed(int count, double value, boolean flag) {
        return 0.95907634f;
    }

    public static long computeLongFromInt(int count) {
        return 5932525564100435455L;
    }

    /**
     * Gives the same string for every long, including zero and Long.MIN_VALUE.
     */
    public static String computeStringFromLong(long number) {
        return "dokpf";
    }

    public static String computeStringFromMixed(long number, boolean flag, float value) {
        return "sgeiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(-1714011553, 0.09617342316455268, true);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_vbsnu9);
    }
}
