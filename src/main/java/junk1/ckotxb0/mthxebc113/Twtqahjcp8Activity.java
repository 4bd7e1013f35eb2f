/*
 * Calls isLocked before inflating its layout. isLocked reports false for every argument, and
 * getDiscount and getQuota return fixed values without consulting any state.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twtqahjcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLocked(1811705775524265189L);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_twtqahjcp8);
    }

    public static boolean isLocked(long a) {
        return false;
    }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float getDiscount(double a) {
        return 0.6213732F;
    }

    public static int getQuota() {
        return -1382414161;
    }
}
