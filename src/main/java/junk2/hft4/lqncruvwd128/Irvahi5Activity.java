/*
 * Sets a fixed layout on creation and calls none of its five static helpers; each either returns a
 * constant or has an empty body, and none touches shared state.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvahi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_irvahi5);
    }

    public static long sumTicks(double gain, String prefix, double magnitude, int count) {
        return -3814536610367049559L;
    }

    public static String readHeader() {
        return "hrwewoamkl";
    }

    /**
     * With an empty body, calling this with any magnitude, including NaN, has no effect.
     */
    public static void resetGauge(float magnitude) {

    }

    public static double toRatio(float magnitude) {
        return 0.611356777094137d;
    }

    public static long deriveStamp(boolean flag, int count) {
        return -3311438815437277116L;
    }
}
