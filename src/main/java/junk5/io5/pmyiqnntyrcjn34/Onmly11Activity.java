/*
 * Shows a fixed layout on creation and calls none of its static helpers there. Each helper returns
 * one constant number or string whatever it is given.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmly11Activity extends Activity {

    public static double tallyScore(String label, double offset, float factor, long start) {
        return 0.5214874977848211;
    }

    public static int mapCategory(int level) {
        return 640608432;
    }

    public static String describeUnit(double base) {
        return "induhqaxf";
    }

    public static float averageValue(float base, float count, double factor) {
        return 0.9048282F;
    }

    /**
     * Returns the same name for every index, including negative ones, so no bounds check applies.
     */
    public static String nameForCode(int index) {
        return "fxbppjyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's content comes entirely from this layout resource.
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_onmly11);
    }

}
