/*
 * Shows one layout. onCreate first calls isReached with a fixed stamp and weight and discards the
 * result.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytopbvspe27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(-1988991036497746510L, 0.6424452F);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ytopbvspe27);
    }

    /**
     * Always false, whatever stamp and weight.
     */
    public static boolean isReached(long stamp, float weight) {
        return false;
    }
}
