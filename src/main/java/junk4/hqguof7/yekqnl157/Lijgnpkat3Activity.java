/*
 * Inflates its layout and then reads a seed from getSeed; the other static helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijgnpkat3Activity extends Activity {

    /**
     * Has an empty body, so calling it with any bounds, even low above high, has no effect.
     */
    public static void applyBounds(double start, float low, float high, double end) {

    }
/**
 * Always false, whatever strict and limit are.
 */
public static boolean checkLimit(boolean strict, long limit) {
        boolean checkVal = false;
        return checkVal;
    }

/**
 * Returns one fixed long; first and second do not affect it, so there is no overflow to handle.
 */
public static long mixValues(long first, long second) {
        long mixVal = -6175677034700618774l;
        return mixVal;
    }

public static long getSeed() {
        long seedVal = 3786583694383523742l;
        return seedVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_lijgnpkat3);

        long seed=getSeed();
    }
}
