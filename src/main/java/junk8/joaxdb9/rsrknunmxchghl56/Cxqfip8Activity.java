/*
 * Shows one fixed layout on creation. Each of the five static helpers returns a fixed constant and
 * reads none of its arguments, so passing a negative long or int changes nothing. onCreate calls
 * only estimateRatio, after the layout is set, and discards the ratio.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxqfip8Activity extends Activity {
    public static String buildCaption(int key, double content, boolean second) { return "oxhmqng"; }

    public static boolean checkFlag(boolean key, int content, long second) { return false; }

    public static int sumTotal(long key, long content, double second) { return -480616190; }

    public static int readCount() { return 1541906289; }

    public static double estimateRatio(long key, double content, int second) { return 0.07383698678620465d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_cxqfip8);
        estimateRatio(-1180456189490393573l, 0.40336302892120934d, -822780734);
    }
}
