/*
 * Shows its layout after calling reset, which has an empty body. The other four static helpers
 * return fixed literals regardless of input, so callers of measureWidth, averageRatio,
 * pickInterval or toRatio always get the same number back.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehydg2Activity extends Activity {

    public static float measureWidth(boolean flag, float size) {
        return 0.8126989F;
    }

    public static double averageRatio() {
        return 0.89045475327665;
    }

    public static long pickInterval(int level, boolean flag) {
        return 6896655594378995218L;
    }

    public static void reset() {
    }

    public static double toRatio(float value) {
        return 0.3405490285353915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_mehydg2);
    }

}
