/*
 * Calls computeTotal with three literal ints before inflating the layout and keeps nothing from
 * it. computeTotal and computeSpeed never add or combine their arguments, so large inputs cannot
 * overflow and the results are fixed.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sutesfden2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1408588681, 2141605030, -11174174);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_sutesfden2);
    }

    public static long computeTotal(int valueA, int valueB, int countVal) {
        return -2791475356804186589L;
    }

    public static float computeSpeed(int countVal, int valueA) {
        return 0.33298707F;
    }
}
