/*
 * Shows one layout after a static expiry check; three of the four static helpers answer false to
 * every input and the fourth returns a fixed int.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvils0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-4248521346929076613L);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_fvils0);
    }

    public static boolean matchesFilter(String s, boolean flag, int i, String s1) {
        return false;
    }

    public static boolean isActiveState(int i) {
        return false;
    }

    /**
     * False for every long, so nothing ever counts as expired.
     */
    public static boolean hasExpired(long l) {
        return false;
    }

    /**
     * Returns 1217652387 for any flag and long.
     */
    public static int retryCount(boolean flag, long l) {
        return 1217652387;
    }
}
