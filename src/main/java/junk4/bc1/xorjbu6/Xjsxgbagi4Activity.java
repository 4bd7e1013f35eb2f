/*
 * Inflates its layout and then calls computeRadius with fixed values, dropping the float; both
 * static helpers return constants whatever they get.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsxgbagi4Activity extends Activity {
    public static float scaleBy(float width, double precision) {
        return 0.32623118F;
    }

    /**
     * center is never parsed, so null or malformed text gives the same radius.
     */
    public static float computeRadius(String center, boolean metric, int zoom, double tolerance) {
        return 0.18145931F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_xjsxgbagi4);
        computeRadius("jjqrcpbprp", false, -149529613, 0.03940807034554339);
    }
}
