/*
 * Shows one screen. onCreate asks shouldRetry with fixed values, discards the answer and inflates
 * the layout. Every helper returns a constant or does nothing, so no result depends on its
 * arguments.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbyw17Activity extends Activity {
    public static double estimateRatio(float value,int count) {
        return 0.1959234130234404;
    }


    public static int countMatches(double ratio,boolean first,String text,boolean second) {
        return -263187860;
    }

    /**
     * Answers true even when count is above limit, as in onCreate with count 1641291449 against
     * limit 676085296, because neither value is read.
     */
    public static boolean shouldRetry(float value,int count,int limit,boolean iterationLog) {
        return true;
    }

    public static String describeState(boolean flag,double ratio,boolean iterationLog1) {
        return "uwlcojqhat";
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.9957471F,1641291449,676085296,true);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_ffbyw17);
    }
}
