/*
 * A screen that calls averageWeight once in onCreate and then sets its layout. Each of the five
 * static helpers returns a hard-coded value regardless of its arguments. None of them reads or
 * writes fields, so they can be called in any order from anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight("eqx", false);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_gtorytkn14);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float clampScale(boolean input, int span, long key) {
        return 0.72794664f;
    }

    public static int computeCount(double step, float span, boolean seed, boolean shift) {
        return 2129733855;
    }

    public static float averageWeight(String salt, boolean index) {
        return 0.95463884f;
    }

    public static int selectBucket(int offset, boolean seed) {
        return -2137100732;
    }
}
