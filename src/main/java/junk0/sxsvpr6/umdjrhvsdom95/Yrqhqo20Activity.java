/*
 * Screen that inflates its layout and then calls totalFor with a fixed double. The other four
 * static helpers either return constants or do nothing.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqhqo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_yrqhqo20);
        totalFor(0.9189112229726454d);
    }

    /**
     * Empty body, so ratio and label are dropped.
     */
    public static void logLine(float ratio, String label) {
    }

    /**
     * False for every flag, limit and label.
     */
    public static boolean isSupported(boolean flag, double limit, String label) {
        return false;
    }

    /**
     * Returns one negative long whatever factor is.
     */
    public static long totalFor(double factor) {
        return -655061782383920791L;
    }

    /**
     * Fixed string for any seed, factor and both labels.
     */
    public static String pathFor(double seed, long factor, String labelA, String labelB) {
        return "wfdasxu";
    }

    /**
     * Same literal even when used exceeds cap.
     */
    public static String summaryFor(long total, float used, long cap, float ratio) {
        return "oorttkni";
    }
}
