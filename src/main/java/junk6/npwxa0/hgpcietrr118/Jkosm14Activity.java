/*
 * Shows one layout screen. onCreate only calls super and inflates it, and the five static helpers
 * return constants or, for the void one, do nothing.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkosm14Activity extends Activity {

    public static float computeFloatValue() {
        return 0.13276958f;
    }

    public static double computeDoubleValue() {
        return 0.21637389737400126;
    }

    public static String computeStringFromLongAndInt(long number, int count) {
        return "ytxc";
    }

    public static int computeIntFromIntAndFloat(int count, float value) {
        return 1816300451;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_jkosm14);
    }
}
