/*
 * Shows a single screen whose content comes from a fixed layout resource. Its static helpers each
 * return a constant or do nothing, whatever their arguments. onCreate calls only initState, before
 * the layout is set, and drops its result.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buakittq13Activity extends Activity {

    public static void reset() {
    }

    public static float readScale(String resource, double cacheRate, long optim) {
        return .5663692f;
    }

    public static void applyOptions(long extraImpact, String resource, double cacheRate, boolean optim) {
    }

    public static String computeLabel(float cacheRate, long optim) {
        return "duup";
    }

    public static int initState() {
        return -80864113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_buakittq13);
    }
}
