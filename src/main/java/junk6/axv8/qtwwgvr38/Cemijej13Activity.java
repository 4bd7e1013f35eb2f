/*
 * Shows a single layout; of its three static helpers two take no arguments, and all three return
 * fixed values.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemijej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(839563956, 0.04594022f);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_cemijej13);
    }

    public static double baseRatio() {
        return 0.017027672557140994;
    }

    /**
     * Returns -7037636754613238811L whatever the int and float.
     */
    public static long mixLevel(int i, float v) {
        return -7037636754613238811L;
    }

    /**
     * Returns a negative long constant, the same on each call.
     */
    public static long maxWindow() {
        return -8470009429002140488L;
    }
}
