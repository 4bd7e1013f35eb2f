/*
 * Sets the rktlbbnb19 layout first, then calls getWeightFactor with two doubles and false, keeping
 * nothing it returns.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rktlbbnb19Activity extends Activity {
    /**
     * Returns one long constant for any base, flag or scale.
     */
    public static long getWeightFactor(double base, boolean flag, double scale) {
        return 8143795908930611302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_rktlbbnb19);
        double rktlbbnbBase0 = 0.33003207338595864d;
        boolean rktlbbnbFlag0 = false;
        double rktlbbnbSpeed0 = 0.81867602711973d;
        getWeightFactor(rktlbbnbBase0, rktlbbnbFlag0, rktlbbnbSpeed0);
    }
}
