/*
 * Sets the layout on creation, then calls retryDelay with backoff true. retryDelay returns the
 * same long for either flag, and clampRatio returns one fixed float even for NaN or out-of-range
 * ratios.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooyfhueo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_ooyfhueo9);
        retryDelay(true);
    }

    public static long retryDelay(boolean backoff) {
        return 8122167323769682006L;
    }

    public static float clampRatio(double ratio) {
        return 0.21150255f;
    }
}
