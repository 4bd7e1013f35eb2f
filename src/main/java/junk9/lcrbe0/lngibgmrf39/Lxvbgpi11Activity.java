/*
 * Sets the lxvbgpi11 layout first, then calls computeRatio with three flags and a label. The
 * double result is dropped, and both static methods return constants.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvbgpi11Activity extends Activity {
    public static boolean isActive(double value, float scale) {
        return false;
    }

    /**
     * Returns one double no matter the flags or label, and a null label is accepted because it is
     * never read.
     */
    public static double computeRatio(boolean first, boolean second, String label, boolean flag) {
        return 0.00374273352889698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean lxvbgpiSecond0 = true;
        boolean lxvbgpiFlag0 = true;
        String lxvbgpiLabel0 = "ggfhiswend";
        boolean lxvbgpiFirst0 = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_lxvbgpi11);
        computeRatio(lxvbgpiFirst0, lxvbgpiSecond0, lxvbgpiLabel0, lxvbgpiFlag0);
    }
}
