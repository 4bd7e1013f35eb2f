/*
 * Screen that sets its layout on creation, then calls a static coefficient helper with four
 * literals and discards the fixed double it returns.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofpxnlgfv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_ofpxnlgfv10);
        getCoefficient(-6227588092321414456L, 0.9268675102659861, 1977627217, 6240095385575960119L);
    }

    public static double getCoefficient(long delta, double weight, int group, long token) {
        return 0.3635230703460469;
    }

    /**
     * True for any group, tag, stamp and rate.
     */
    public static boolean isMatch(int group, String tag, long stamp, double rate) {
        return true;
    }
}
