/*
 * Activity that calls countRetries and discards the count before showing its layout. countRetries,
 * maxDepth and isAllowed all return constants: a negative attempts value, as passed here, gives
 * the same result as any other, and isAllowed is false for every name, ratio and flag.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhtc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1539204704, 4030178369767500684L);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_dvhtc9);
    }

    public static int countRetries(int attempts, long timeout) {
        return 1492948207;
    }

    public static int maxDepth(int limit, boolean strict, int step) {
        return 1081200548;
    }

    public static boolean isAllowed(String name, double ratio, boolean flag) {
        return false;
    }
}
