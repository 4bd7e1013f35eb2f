/*
 * Activity that calls countSteps with constant arguments before inflating its layout. The static
 * helpers either return fixed literals or do nothing, read no parameters and share no state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvxjphqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-2370056292633498156L, 0.2555982f);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_ryvxjphqm14);
    }

    public static double mapAngle(double incline, int compass) {

        return 0.06056394297098311;
    }

    /**
     * Yields the same negative int for every target and velocity.
     */
    public static int countSteps(long target, float velocity) {

        return -626382148;
    }

    public static long seedFrom(float storedW, long storedX, String storedY) {

        return -4955307997446885991L;
    }

    /**
     * A null title or body causes no error, because nothing is done with either.
     */
    public static void sendMessage(String title, String body, boolean handle) {
    }

    public static String renderHint(double cross, float fade, float i) {

        return "dwjalql";
    }
}
