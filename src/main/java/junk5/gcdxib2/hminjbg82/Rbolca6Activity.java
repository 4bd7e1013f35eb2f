/*
 * Calls lerpAngle, drops its result, then loads this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbolca6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpAngle(0.09343637669998817d, 0.3521645587425385d);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_rbolca6);
    }

    public static int rotateIndex(boolean flag, float weight, int count) {
        return -1686383549;
    }

    /**
     * No interpolation happens: the same float comes back for any pair of doubles, including NaN.
     */
    public static float lerpAngle(double first, double second) {
        return 0.48921287f;
    }
}
