/*
 * Shows one screen from a layout resource, backed by three static helpers that return constants.
 * onCreate calls only the boolean helper before inflating the layout.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmbwogff2Activity extends Activity {

    /**
     * Returns the same float for any value, number and flag.
     */
    public static float computeFloatFromMixed(float value, long number, boolean flag) {
        return 0.27679265f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeIntValue() {
        return 1374654895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_phmbwogff2);
    }
}
