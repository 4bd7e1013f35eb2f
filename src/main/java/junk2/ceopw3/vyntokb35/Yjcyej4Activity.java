/*
 * Shows one layout. Each of its five static helpers returns a fixed value without reading its
 * inputs, and onCreate calls bucketOf and drops its int before inflating the layout.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcyej4Activity extends Activity {
    /**
     * Returns the same negative int whatever the strictness and the two strings are.
     */
    public static int indexOfPair(boolean strict, String first, String second) {
        return -1987754794;
    }
    public static int bucketOf(boolean strict, float first, float second, long seed) {
        return -3318772;
    }
    public static double scoreRatio(long seed, int level, int mode, double value) {
        return 0.2954233133404003;
    }
    public static String labelFor(long seed) {
        return "qlubeevo";
    }
    public static long sumWeights(int count, boolean enabled, double base, String key) {
        return -8441613376117351267l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(true, 0.4759115f, 0.2858249f, 8799975340572668206l);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_yjcyej4);
    }
}
