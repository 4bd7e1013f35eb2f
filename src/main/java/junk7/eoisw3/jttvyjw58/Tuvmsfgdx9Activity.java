/*
 * Displays one layout. onCreate calls pairCode with a fixed weight, value and text and drops the
 * long before setting the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvmsfgdx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(0.9176878F, 0.7986995052976178, "gjboa");
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_tuvmsfgdx9);
    }

    public static long pairCode(float weight, double value, String text) {
        return -5543876261171486500L;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same double for either flag and any weight.
     */
    public static double gaugeValue(boolean flag, float weight) {
        return 0.03597899725997089;
    }
}
