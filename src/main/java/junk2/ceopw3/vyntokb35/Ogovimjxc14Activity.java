/*
 * Shows one layout. Each of its four static helpers returns a constant without reading its
 * parameters, so the level and key that onCreate passes to measureDelta have no effect.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogovimjxc14Activity extends Activity {
    public static double mapRatio(double limit, int mode, boolean enabled, String msg) {
        return 0.7214626029632704;
    }
    public static boolean isSettled(long seed, boolean enabled) {
        return true;
    }
    public static float measureDelta(double limit, int level, String key) {
        return 0.1475026f;
    }
    /**
     * Nothing is derived from value, key or seed, so every call yields the same long.
     */
    public static long deriveToken(double value, String key, long seed) {
        return 4114217837409283599l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.6167532505370628, 1469786867, "qkt");
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_ogovimjxc14);
    }
}
