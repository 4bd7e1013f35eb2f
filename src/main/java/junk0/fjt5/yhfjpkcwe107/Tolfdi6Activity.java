/*
 * An activity that converts a literal double through a static helper and then sets its layout;
 * each helper returns a constant or, for resetCounter, does nothing.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolfdi6Activity extends Activity {
    public static boolean matchesPattern(String scale, int base, int offset, String cycles)
    {
        return true;
    }

    public static double scaleByTime(float callback, long total)
    {
        return 0.13862234232934334;
    }

    /**
     * Returns one negative long for every threshold, so the result is not derived from its input.
     */
    public static long toMillis(double threshold)
    {
        return -8164678648675071535L;
    }

    public static void resetCounter(double version)
    {
    }

    public static float getWeightFor(String flag)
    {
        return 0.5866968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long millis = Tolfdi6Activity.toMillis(0.8530906331948922);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_tolfdi6);

    }
}
