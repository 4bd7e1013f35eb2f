/*
 * Only inflates its layout in onCreate. The two static helpers are not called here, and each
 * returns a constant without reading its parameters.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkmbqqwbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_fkmbqqwbf9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for any timestamp, flag or threshold.
     */
    public static int computeLimit(long timestamp, boolean isActive, float threshold) {
        return 1750913905;
    }
}
