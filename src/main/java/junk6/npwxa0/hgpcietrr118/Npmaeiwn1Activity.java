/*
 * Displays one layout. onCreate first calls an empty three-float method, then inflates, and the
 * other helpers return a fixed long, a fixed int or false, with one more empty method.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmaeiwn1Activity extends Activity {

    /**
     * Returns the same long for any flag and text, null text included.
     */
    public static long computeLongFromFlagAndString(boolean flag, String text) {
        return -4050416307707207261L;
    }

    public static void runNothing() {
    }

    public static int computeIntFromFloat(float value) {
        return 393489984;
    }

    public static boolean isFlaggedFromMixed(String firstText, boolean flag, String secondText) {
        return false;
    }

    public static void runWithFloats(float first, float second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithFloats(0.10154706f, 0.53052026f, 0.7221399f);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_npmaeiwn1);
    }
}
