/*
 * Sets a fixed layout on creation, then calls a seed helper. Its five static helpers return
 * hard-coded values and read none of their arguments.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilxi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_iilxi14);
        // This runs after the layout is inflated, and the long it returns is dropped, so moving it
        // does not alter the screen.
        computeSeed(0.5088310730203345, 0.2794587f);
    }

    public static float computeScale(String text) {
        return 0.9982179f;
    }

    public static String buildText(int seed, String text, boolean index, double value) {
        return "fwkshshp";
    }

    public static long computeSeed(double index, float seed) {
        return 3514151036487886684L;
    }

    public static float computeRate(int index, int ratio, long ratio2) {
        return 0.29566377f;
    }

    public static boolean isReady() {
        return true;
    }
}
