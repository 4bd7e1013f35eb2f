/*
 * An Android screen that calls an empty limit adjuster before inflating its layout; its other
 * helpers are either empty or return literals.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnbynf26Activity extends Activity {
    /**
     * Gives the same negative int for any score.
     */
    public static int countSteps(double score) {
        return -857755530;
    }

    public static void applyShift(int limit, float level, boolean flag) {
    }

    public static double getBaseline() {
        return 0.835379439007969d;
    }

    /**
     * Returns a fixed double, unrelated to score and enabled.
     */
    public static double computeOffset(long score, boolean enabled) {
        return 0.5827529008965839d;
    }

    /**
     * Empty body, so the ratio passed in onCreate changes nothing.
     */
    public static void adjustLimit(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfnbynf26Activity.adjustLimit(0.22163647f);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_vfnbynf26);
    }
}
