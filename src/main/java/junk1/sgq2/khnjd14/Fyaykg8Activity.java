/*
 * Brings up one screen inflated from a fixed layout. The three static helpers return constants
 * that do not depend on their arguments. onCreate invokes loadLimit before setContentView and
 * discards its int result.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyaykg8Activity extends Activity {

    public static float computeRank(double deadlineFps, String linear, boolean buffN) {
        return .05644256f;
    }

    public static int loadLimit() {
        return -2057647814;
    }

    public static double scaleFactor(long tuner) {
        return .8781426469064741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_fyaykg8);
    }
}
