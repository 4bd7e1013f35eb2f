/*
 * Shows a single screen. onCreate calls computeDelay and discards its result before setting the
 * layout, and the other static helpers return constants without reading input.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbuewd8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(boolean fast) {
        return -3190127676082155596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_akbuewd8);
    }

    /**
     * Returns true for every level, NaN included.
     */
    public static boolean checkThreshold(float level) {
        return true;
    }

    public static int getLimit() {
        return 1944256376;
    }
}
