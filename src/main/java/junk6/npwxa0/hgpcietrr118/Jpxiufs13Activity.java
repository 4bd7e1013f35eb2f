/*
 * Displays one layout. onCreate passes three longs and a float to a helper that returns one fixed
 * long whatever they are, then inflates the layout, and three other helpers also return constants.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxiufs13Activity extends Activity {

    public static int computeIntFromMixed(double value, int count, long number, float ratio) {
        return 124865484;
    }

    public static float computeFloatFromStringAndFlag(String text, boolean flag) {
        return 0.20806664f;
    }

    public static long computeLongFromMixed(long first, long second, long third, float value) {
        return -4906601286944891351L;
    }

    /**
     * Gives the same string for any inputs, and null texts do not throw because neither is
     * dereferenced.
     */
    public static String computeStringFromMixed(String firstText, boolean flag, int count, String secondText) {
        return "nmqnfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(-393749196985605951l, 2828767147755491965l, -7066408228711894828l, 0.19658071f);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_jpxiufs13);
    }
}
