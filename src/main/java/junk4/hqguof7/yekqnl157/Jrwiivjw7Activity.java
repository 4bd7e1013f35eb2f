/*
 * Computes a scale from hard-coded count, flag, seed and weight, then inflates its layout. The
 * three static helpers each return a fixed constant and share no state, so their call order does
 * not matter.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrwiivjw7Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of base, flag, text or count.
     */
    public static long computeOffset(long base, boolean flag, String text, int count) {
        long cycleVal = -892169910306556997l;
        return cycleVal;
    }
/**
 * None of the four arguments is read; the result is always the same double.
 */
public static double computeScale(boolean flag, int count, long seed, float weight) {
        double metricVal = 0.6877996492999514;
        return metricVal;
    }
/**
 * Returns a constant float; a null text is accepted because text is never touched.
 */
public static float computeWeight(float scale, boolean flag, String text, long seed) {
        float valueVal = 0.346541f;
        return valueVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    final int count=1961526484;
        boolean flag=false;

        long seed=3574821496395678015l;
float weight=0.038076818f;
final double scale=computeScale(flag,count,seed,weight);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_jrwiivjw7);


    }
}
