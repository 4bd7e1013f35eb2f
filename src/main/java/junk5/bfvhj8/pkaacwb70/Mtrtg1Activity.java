/*
 * Inflates its layout and only afterwards calls checkFlag, which always returns false. fontScale
 * and clampRatio likewise return fixed floats, so none of the three helpers reacts to its
 * arguments.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrtg1Activity extends Activity {

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static float fontScale(int size) {
        return 0.085644126F;
    }

    public static float clampRatio(double first, double second) {
        return 0.45042264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_mtrtg1);
        checkFlag(true, 3741587931644392723L);
    }

}
