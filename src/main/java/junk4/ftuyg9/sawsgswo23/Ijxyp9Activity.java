/*
 * Sets a fixed layout, then calls a static visibility method with false. That method and
 * adjustRange have empty bodies, and computeSpeed returns a constant, so no view state changes.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijxyp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_ijxyp9);
        // This runs after setContentView, but the body is empty, so visibility stays as the layout
        // defines it.
        applyVisibility(false);
    }

    public static void adjustRange(double start, float step, double end) {}

    public static void applyVisibility(boolean visible) {}

    public static double computeSpeed(float distance, int steps, boolean flag) {
        return 0.4521924857496078;
    }
}
