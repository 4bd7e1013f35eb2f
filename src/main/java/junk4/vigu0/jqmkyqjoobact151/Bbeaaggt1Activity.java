/*
 * Inflates a fixed layout when the activity starts and offers static helpers that return constants
 * regardless of their arguments. onCreate sets the content view, then calls computeOffset and
 * drops its result, so the call changes nothing on screen.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeaaggt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_bbeaaggt1);
        computeOffset();
    }

    /**
     * No argument is ever read, so nulls are accepted and every call yields the same double.
     */
    public static double computeRatio(String nameParam, boolean isActive, String keyParam, double volume) {
        return 0.21060645602765415D;
    }

    public static double computeOffset() {
        return 0.4622674775371878D;
    }

    public static double scaleRatio(double volume) {
        return 0.46632958483689146D;
    }

    public static double computeWeight(String nameParam, boolean isActive, float value, String keyParam) {
        return 0.0997364006716781D;
    }
}
