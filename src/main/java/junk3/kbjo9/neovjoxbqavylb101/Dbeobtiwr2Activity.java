/*
 * An Android screen that calls a weight helper before inflating its layout; both static helpers
 * return constants without reading their parameters.
 */
package junk3.kbjo9.neovjoxbqavylb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbeobtiwr2Activity extends Activity {

    public static double computeWeight(double threshold, int size, double limit) {
        return 0.681812977495095;
    }

    public static boolean isVisible(double scale, boolean enabled, boolean hidden, float intensity) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns a constant and touches no state, so placing this call before or
        // after setContentView does not change the screen.
        computeWeight(0.44073468011855377, -1407912054, 0.9927500011648278);

        setContentView(R.layout.junk3_kbjo9_neovjoxbqavylb101_activity_dbeobtiwr2);
    }
}
