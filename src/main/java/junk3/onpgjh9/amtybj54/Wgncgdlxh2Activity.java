/*
 * Android activity that only inflates its layout; onCreate calls none of the five static helpers,
 * and each helper either returns a constant or does nothing.
 */
package junk3.onpgjh9.amtybj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgncgdlxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onpgjh9_amtybj54_activity_wgncgdlxh2);
    }

    public static double adjustRatio(double value) {
        return 0.6398906025471588d;
    }

    public static void trackSession(String token, String name, double value, float motionScale) {
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static String defaultTitle() {
        return "hfro";
    }

    /**
     * Gives the same negative int for any flag and seed.
     */
    public static int pickIndex(boolean flag, long seed) {
        return -1398817089;
    }
}
