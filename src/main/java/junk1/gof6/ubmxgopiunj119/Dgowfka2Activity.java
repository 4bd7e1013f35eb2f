/*
 * Shows a single screen. onCreate calls sumScore with a fixed tag and weight, drops its result,
 * and then sets the layout. No helper reads its arguments or any field.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgowfka2Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one constant, so a null tag causes no exception.
     */
    public static int sumScore(String tag, double weight) {
        return 1400079856;
    }

    public static void flush() {
    }

    public static float fetchMargin(double value, String unitLabel) {
        return 0.73276716F;
    }

    public static int countSteps(long stamp, double seed) {
        return 1776737254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("epwc", 0.503466601746306);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_dgowfka2);
    }
}
