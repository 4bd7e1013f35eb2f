/*
 * Calls dismissAlert, whose body is empty, then sets the layout. alertTimestamp and severityScore
 * return constants, and isMuted is false for any start, end and other stamps, so no alert state is
 * read or changed.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udacxys25Activity extends Activity {

    public static long alertTimestamp() {
        return 1630987313742031193L;
    }

    public static boolean isMuted(long start, long end, long other) {
        return false;
    }

    public static double severityScore(float scale, int count, int other) {
        return 0.9374360654064946D;
    }

    public static void dismissAlert(int id, String name, String label, boolean flag) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udacxys25Activity.dismissAlert(14027796, "ykkaoe", "tcmptvbkgk", true);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_udacxys25);
    }

}
