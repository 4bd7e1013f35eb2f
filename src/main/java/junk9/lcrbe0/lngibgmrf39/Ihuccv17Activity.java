/*
 * On creation it calls computeWeight with two fixed longs and a flag, drops the float it returns,
 * then sets the ihuccv17 layout. Each static method returns a constant.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihuccv17Activity extends Activity {
    public static int computeHash(double value, float ratio, long seed, float offset) {
        return 1234958531;
    }

    public static double measureAngle(float degrees, int steps) {
        return 0.6771442894306641;
    }

    /**
     * Returns one float whatever base, flag or time are, so large or negative longs cause no
     * overflow.
     */
    public static float computeWeight(long base, boolean flag, long time) {
        return 0.7830965F;
    }

    public static String formatSummary(long total, float ratio, double scale, long time) {
        return "iyxlcwxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ihuccvValue0 = 1581181605667473330L;
        long ihuccvTime0 = 7103530773288566949L;
        boolean ihuccvFlag = true;
        super.onCreate(savedInstanceState);
        computeWeight(ihuccvValue0, ihuccvFlag, ihuccvTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_ihuccv17);
    }
}
