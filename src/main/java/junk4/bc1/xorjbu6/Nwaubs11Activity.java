/*
 * Only inflates its layout on creation; none of its static helpers is called from here, and each
 * returns a constant or does nothing, reading no arguments.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwaubs11Activity extends Activity {
    public static String getVersionName() {
        return "rbub";
    }

    public static int getBuildNumber(boolean hasCache) {
        return -1937544736;
    }

    /**
     * path is not opened or read, so a null or missing path gives the same long.
     */
    public static long computeChecksum(boolean verify, String path) {
        return -4166732633410425931L;
    }

    public static double averageRating(long total) {
        return 0.4558409203118533;
    }

    public static void logEvent(long window) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_nwaubs11);
    }
}
