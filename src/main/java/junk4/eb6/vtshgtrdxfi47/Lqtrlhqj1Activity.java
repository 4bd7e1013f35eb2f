/*
 * Shows one layout as an Android screen; all four static helpers return fixed constants and ignore
 * their arguments, and onCreate calls bucketSize before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtrlhqj1Activity extends Activity {

    public static long windowLength(long value, int value1) {
        return 4594695337533769144L;
    }

    public static long cycleLength(boolean flag, boolean seed, int value, float scale) {
        return 2695607637092846867L;
    }

    public static double thresholdLevel() {
        return 0.9604639605637829d;
    }

    public static long bucketSize(int value, double ratio, int value1) {
        return -4496955582766706194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bucketSize returns the same negative long for these or any other inputs and changes no
        // state.
        Lqtrlhqj1Activity.bucketSize(-427236732, 0.5171326080374556d, -1523083403);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_lqtrlhqj1);

    }
}
