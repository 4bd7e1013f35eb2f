/*
 * Sets up one screen: the base activity setup runs, a limit helper is called with literal values,
 * then the layout is inflated. The preference, toggle, reset and stamp helpers are static, share
 * no fields, and each returns one constant or does nothing.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevbvjya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2602247348413318286L, 0.15964103F, 2353664872389477741L, "avbgh");
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_tevbvjya0);
    }

    public static String readPreference(String key) {
        return "qbthvhgbik";
    }

    public static String formatToggle(boolean state, long seed, boolean flip, String label) {
        return "hci";
    }

    public static void resetSettings() {
    }

    public static int computeLimit(long seed, float threshold, long bonus, String term) {
        return 1327770680;
    }

    public static long computeStamp(String prefix, boolean include, boolean ascending, String suffix) {
        return -7809117075980340581L;
    }
}
