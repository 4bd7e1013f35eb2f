/*
 * Displays one layout with five static helpers that each return a fixed int, float, double or
 * string. onCreate calls the no-argument int helper before inflating the layout.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kknxne25Activity extends Activity {

    /**
     * Returns one constant for any count and text, null included.
     */
    public static int computeIntFromIntAndString(int count, String text) {
        return -299046734;
    }

    public static float computeFloatFromMixed(long first, String text, double value, long second) {
        return 0.05069995f;
    }

    public static double computeDoubleFromInt(int count) {
        return 0.5141681250936309;
    }

    public static String computeStringFromMixed(boolean flag, String text, long number) {
        return "mcr";
    }

    public static int computeIntValue() {
        return -103560463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_kknxne25);
    }
}
