/*
 * Calls buildLabel with a fixed weight and a false flag, drops the string and sets the qpuoquklm18
 * layout. The other static methods return a constant or do nothing.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuoquklm18Activity extends Activity {
    public static void sendPulse(double pulse, int count) {
    }

    /**
     * Returns one string whatever weight and flag are.
     */
    public static String buildLabel(float weight, boolean flag) {
        return "borysp";
    }

    public static float getSpeed(int start, int end, int step, double scale) {
        return 0.29584897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float qpuoquklmWeight0 = 0.025159538F;
        boolean qpuoquklmFlag0 = false;
        super.onCreate(savedInstanceState);
        buildLabel(qpuoquklmWeight0, qpuoquklmFlag0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_qpuoquklm18);
    }
}
