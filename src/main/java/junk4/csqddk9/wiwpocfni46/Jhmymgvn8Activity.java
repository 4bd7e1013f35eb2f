/*
 * Calls isRefreshNeeded, drops the boolean, then inflates the layout. Each static helper returns a
 * constant; none reads its arguments or stores anything, so calls can come in any order.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmymgvn8Activity extends Activity {
    public static long computeFeedScore(long count, float popularity, long decay) {
        return -1885608130818291483L;
    }

    public static boolean isRefreshNeeded(float ratio) {
        return false;
    }

    public static long getCacheAge(float offset, double limit) {
        return -970322589009144486L;
    }

    public static String buildFeedKey(float radius, double seed, long checksum) {
        return "urgdajki";
    }

    /**
     * reset is not acted on; repeated calls give the same count.
     */
    public static int countItems(float ratio, double limit, boolean reset) {
        return -28462882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshNeeded(0.4818111F);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_jhmymgvn8);
    }
}
