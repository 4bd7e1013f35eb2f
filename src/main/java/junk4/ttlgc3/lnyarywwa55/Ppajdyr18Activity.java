/*
 * Calls shouldRetry, which always returns false, before inflating a fixed layout; the result is
 * dropped, so nothing is retried.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppajdyr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.10247373683244099, false, 0.01158391066571074);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_ppajdyr18);
    }

    /**
     * Baseline and weight are never compared; the answer is fixed.
     */
    public static boolean shouldRetry(double baseline, boolean allowFallback, double weight) {
        return false;
    }
}
