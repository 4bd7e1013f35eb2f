/*
 * Calls a static factor helper with fixed values, ignores the double it returns, and inflates the
 * layout. The four helpers hold no state and return constants.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjuik6Activity extends Activity {

    /**
     * Returns the same int for true and false.
     */
    public static int getCount(boolean flag) {
        return 1991887592;
    }

    public static float getMargin() {
        return 0.75777423F;
    }

    /**
     * Returns a fixed double, and neither amount nor stamp changes it.
     */
    public static double getFactor(boolean flag, double amount, long stamp) {
        return 0.5314164498739203;
    }

    public static float getWeight() {
        return 0.6143405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        getFactor(true, 0.5609443244371062, 1383176763555287516L);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_sfjuik6);
    }
}
