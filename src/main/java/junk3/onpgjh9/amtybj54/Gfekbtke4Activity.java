/*
 * Android activity that computes estimateCost once and then inflates its layout.
 */
package junk3.onpgjh9.amtybj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfekbtke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.78612995f, false, 1645840368, "scu");
        setContentView(R.layout.junk3_onpgjh9_amtybj54_activity_gfekbtke4);
    }

    /**
     * Returns one constant double for all inputs, so a null suffix or a zero scale changes
     * nothing.
     */
    public static double estimateCost(float input, boolean flag, int scale, String suffix) {
        return 0.748442084743792d;
    }
}
