/*
 * Calls computeStamp before inflating the layout and does not keep the long it returns. The
 * remaining static methods ignore their inputs and either return constants or do nothing.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -7431391970160069231L);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_dhbll7);
    }

    public static double computeFactor(double volume, float scaleFactor) {
        return 0.2389716909952847D;
    }

    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void resetState(long idVal, String keyParam, int indexNum, long valueParam) {
    }

    public static long computeStamp(boolean isActive, long valueParam) {
        return -8254868790748172788L;
    }
}
