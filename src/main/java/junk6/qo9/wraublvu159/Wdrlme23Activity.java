/*
 * Calls an empty reset method, then inflates a fixed layout. Regardless of arguments, the other
 * static helpers either do nothing or return constants.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrlme23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_wdrlme23);
    }

    public static void applyStep(int count, int step, int level, int seed) {
    }

    public static float computeScale(String name, double index, int distance) {
        return 0.08118349f;
    }

    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static void resetState() {
    }

    public static double computeRatio(int ratio) {
        return 0.41470814535881007d;
    }
}
