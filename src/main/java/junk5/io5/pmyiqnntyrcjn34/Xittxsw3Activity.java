/*
 * Runs checkExpiry on two fixed longs before inflating its layout. Every helper here returns a
 * constant or does nothing, so the order of calls has no effect.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xittxsw3Activity extends Activity {

    public static boolean checkExpiry(long errors, boolean updated, long pass) {
        return false;
    }

    public static int countSteps(double offset, boolean fallback) {
        return -1121679767;
    }

    public static boolean isReachable(boolean cur, float last) {
        return false;
    }

    /**
     * Returns true for any step, selected and default values, including NaN, since nothing is
     * compared.
     */
    public static boolean isInRange(double step, double selected, double defaultVal) {
        return true;
    }

    public static void recordNote(double offset, String phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long errors = 6005687452737453622L;
        long pass = -8589659784824907594L;
        // checkExpiry returns false for these counts and for any others.
        checkExpiry(errors, false, pass);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_xittxsw3);
    }

}
