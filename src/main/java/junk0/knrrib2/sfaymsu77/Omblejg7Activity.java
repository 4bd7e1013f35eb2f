/*
 * Shows one screen from its layout resource after calling retryCount and dropping its int; the
 * static helpers keep no state, so they may be called in any order.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omblejg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_omblejg7);
    }

    public static void logEntry(String signKeyId, int dataWalletAmount, long dataWalletId) {
    }

    /**
     * The flag is never read, so true and false produce the same long.
     */
    public static long timeoutValue(boolean myEncodingNameInitialized) {
        return 5652641576661597154L;
    }

    public static int retryCount() {
        return -1197044228;
    }

    public static void flushQueue(boolean itCommittedLen,
                                  boolean isExceptionNoThrow, long mTimeBeforeStop) {
    }

    public static int bucketFor(double delta) {
        return 937757985;
    }
}
