/*
 * Shows one layout as an Android screen; each of its five static helpers returns a fixed constant
 * independent of its arguments, and onCreate calls tallyOf before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arwssfg8Activity extends Activity {

    public static float edgeRatio(float scale) {
        return 0.7146882f;
    }

    public static double tallyOf(int value, String tag, int value1) {
        return 0.7526897837325247d;
    }

    public static long delayMillis(boolean flag, long seed, int value, boolean label) {
        return 3424691983961805332L;
    }

    public static int colorIndex(boolean flag, float scale, boolean label) {
        return 117065431;
    }

    public static int sizeCode(String tag, long value) {
        return -72705094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tallyOf has no side effects, so this call leaves the activity's state and layout
        // unchanged.
        Arwssfg8Activity.tallyOf(-160359536, "qlqlnqol", -1762905784);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_arwssfg8);

    }
}
