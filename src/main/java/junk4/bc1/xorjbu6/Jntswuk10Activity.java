/*
 * Inflates its layout first and only then calls formatAmount, dropping the string; the order does
 * not matter because the helpers touch no views. Every static helper returns a constant.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jntswuk10Activity extends Activity {
    public static String formatAmount(double threshold) {
        return "rghktb";
    }

    public static String formatCode(long token) {
        return "yjo";
    }

    /**
     * Returns true whatever strict, address or verbose hold, a null address included.
     */
    public static boolean checkCredentials(boolean strict, String address, boolean verbose) {
        return true;
    }

    public static float computeTimeout(float base, boolean retry, long attempt, int limit) {
        return 0.20257467F;
    }

    public static String defaultRegion() {
        return "snfqwlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_jntswuk10);
        formatAmount(0.06374170902525733);
    }
}
