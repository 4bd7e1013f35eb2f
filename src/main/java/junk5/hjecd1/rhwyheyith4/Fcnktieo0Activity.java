/*
 * Inflates the layout and then calls isExpired with a fixed long. The five static helpers share no
 * state, and each returns one constant whatever it receives.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnktieo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_fcnktieo0);
        isExpired(-1001502471964357440L);
    }

    public static float mixLevel(float f, String s, long l) {
        return 0.70090365f;
    }

    /**
     * Returns a fixed fraction regardless of the long.
     */
    public static float toFraction(long l) {
        return 0.26744175f;
    }

    public static String titleText() {
        return "linesp";
    }

    /**
     * True for any long, negative ones included.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    public static double blendRatio(double d, double ex, String s, String t) {
        return 0.10408676640317871;
    }
}
