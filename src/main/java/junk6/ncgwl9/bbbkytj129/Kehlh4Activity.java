/*
 * Presents one layout-based screen with four static helpers that each return a constant and read
 * none of their arguments. onCreate calls the int helper before inflating the layout.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehlh4Activity extends Activity {

    /**
     * Reports false for every pair of arguments, null text included.
     */
    public static boolean isFlagged(double value, String text) {
        return false;
    }

    public static int computeIntFromFlagAndCount(boolean flag, int count) {
        return 2103401517;
    }

    public static String computeStringFromMixed(float value, long number, int first, int second) {
        return "pflvrln";
    }

    public static String computeStringValue() {
        return "ndhdyklxby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagAndCount(true, 1970472779);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_kehlh4);
    }
}
