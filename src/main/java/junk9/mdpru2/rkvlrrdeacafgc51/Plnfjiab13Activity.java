/*
 * Activity that calls computeLoad and then inflates its layout. computeDuration, computeLoad and
 * parseScale return constants, and clearBuffer clears nothing.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnfjiab13Activity extends Activity {

    public static void clearBuffer(long size) {}

    public static long computeDuration(float start, float end, float step) {
        return -5394167807114668541L;
    }

    /**
     * A negative count, such as the one passed from onCreate, gives the same double as a positive
     * one.
     */
    public static double computeLoad(double weight, int count) {
        return 0.36449847809414493;
    }

    /**
     * parseScale never parses text, so malformed input raises no NumberFormatException.
     */
    public static double parseScale(String text) {
        return 0.5656321396142462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.5697925006779656, -569405867);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_plnfjiab13);
    }

}
