/*
 * Android activity that calls deriveId with literal numbers and then inflates its layout.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqsrusat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.7611412179690813d, 2017837470, 876346330750719993L, 0.4691493132271257d);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_ksqsrusat8);
    }

    /**
     * The returned long is fixed; offset, seed, salt and input do not feed into it.
     */
    public static long deriveId(double offset, int seed, long salt, double input) {
        return 4845566560609889626L;
    }

    /**
     * Returns true even when min is larger than max.
     */
    public static boolean isWithinBounds(long min, float value, float max) {
        return true;
    }
}
