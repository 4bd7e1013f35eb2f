/*
 * Sets up one screen from a fixed layout resource. Every static helper returns a constant
 * independent of its parameters, so callers get the same key, sizes, counts and flag each time.
 * onCreate calls pageCount before setContentView and discards the count.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvmxrcm4Activity extends Activity {

    public static String buildQueryKey(long tMin, boolean dontInit, long layer, double epsUp) {
        return "wblwpaqnj";
    }

    public static int fetchBatchSize() {
        return 393691555;
    }

    public static int countRows(long key) {
        return -775371682;
    }

    public static int pageCount(long domain) {
        return -863667812;
    }

    public static boolean isSortedOrder(boolean gCoeff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(-6852647794422338771L);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_iyvmxrcm4);
    }
}
