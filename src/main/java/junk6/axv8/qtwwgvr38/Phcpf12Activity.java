/*
 * Creates an activity with one layout after calling a static offset helper; the three helpers keep
 * no state and return constants regardless of input.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panOffset(-2078455254, 0.9457939183456628, 0.5864516f, true);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_phcpf12);
    }

    public static float zoomLevel(int i, long l, long l1) {
        return 0.24913555f;
    }

    /**
     * Always true, for any float, double, long and string.
     */
    public static boolean isVisibleNow(float v, double v1, long l, String s) {
        return true;
    }

    /**
     * The four values from onCreate do not affect the result, which is 0.4301548959091548 every
     * time.
     */
    public static double panOffset(int i, double v, float v1, boolean flag) {
        return 0.4301548959091548;
    }
}
