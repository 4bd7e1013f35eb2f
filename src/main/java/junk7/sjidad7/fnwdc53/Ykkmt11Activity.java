/*
 * Activity that calls a static fraction method with literal arguments before setting its layout;
 * the progress helpers return fixed values or do nothing, and the class keeps no progress state.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fractionOf(7445171538437529071L, true);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_ykkmt11);
    }

    static public long computeProgress(float scale, long start, long end, double ratio) {
        return -7855811965511370158L;
    }

    static public String describeProgress(int current, int total, boolean flag) {
        return "paxiil";
    }

    /**
     * Min and max are not read, so the result is not bounded by them.
     */
    static public double estimateProgress(double value, long time, double min, double max) {
        return 0.8644365784527135;
    }

    static public float fractionOf(long value, boolean flag) {
        return 0.6135217F;
    }

    static public void resetProgress() {
    }
}
