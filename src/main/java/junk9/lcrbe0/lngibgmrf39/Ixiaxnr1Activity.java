/*
 * On creation it calls computeRate with a fixed long and two strings, drops the double and sets
 * the ixiaxnr1 layout. Every static method returns a constant and ignores its arguments.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixiaxnr1Activity extends Activity {
    /**
     * Returns the same double whatever time, from and to are, and the strings are never read, so
     * null is accepted.
     */
    public static double computeRate(long time, String from, String to) {
        return 0.3820213587669462;
    }

    public static long computeCost(boolean flag, long base, double rate, long time) {
        return 3711248664902412439L;
    }

    public static float getWeight(String name, long time, int count, double scale) {
        return 0.07831389F;
    }

    public static boolean isEnabled(int index, float ratio, int flags) {
        return true;
    }

    public static String buildKey(int id, int count, long time, float ratio) {
        return "gavh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ixiaxnrCost0 = 8579688110184110430L;
        String ixiaxnrFrom0 = "lglbv";
        String ixiaxnrTo0 = "rqy";
        super.onCreate(savedInstanceState);
        // The long named as a cost is passed as the time parameter.
        computeRate(ixiaxnrCost0, ixiaxnrFrom0, ixiaxnrTo0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_ixiaxnr1);
    }
}
