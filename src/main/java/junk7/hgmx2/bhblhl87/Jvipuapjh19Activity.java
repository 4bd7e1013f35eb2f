/*
 * Sets a fixed layout on creation, then calls a static helper and discards its result. Each helper
 * ignores its arguments and returns a constant.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvipuapjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_jvipuapjh19);

        computeFloat(true);
    }

    public static long computeLong(double value) {
        return -1683715029949039850L;
    }

    public static float computeFloat(boolean flag) {
        return 0.7565252F;
    }
}
