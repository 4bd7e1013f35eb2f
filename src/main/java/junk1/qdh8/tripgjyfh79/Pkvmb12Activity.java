/*
 * Calls archiveBucket with fixed arguments and inflates this screen's layout. Every archive helper
 * returns a constant regardless of arguments, and purgeArchive has an empty body, so no archive
 * data is read, changed or removed.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvmb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveBucket(0.2857469442259375, 0.7171664886613761);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_pkvmb12);
    }

    public static double archiveAge(boolean limit, double key, boolean boost, int code) {
        return 0.44380635193843276;
    }

    public static float archiveRatio(float ratio, boolean min, int count, boolean value) {
        return 0.92330307F;
    }

    /**
     * The same negative bucket comes back for every min and count.
     */
    public static int archiveBucket(double min, double count) {
        return -408899684;
    }

    public static int archiveKey(long status, float total, long title) {
        return -542416998;
    }

    public static void purgeArchive(boolean value) {
    }
}
