/*
 * Android screen that inflates its layout and then calls isInRange once.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfftapagd7Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_kfftapagd7);
        isInRange(0.8267442272270138, true, 0.1728259385739268, 0.7575214659401699);
    }

    /**
     * Returns true without comparing the three ratios, so out-of-order or NaN values still pass.
     */
    public static boolean isInRange(double ratio, boolean flag, double otherRatio, double thirdRatio) {
        return true;
    }
}
