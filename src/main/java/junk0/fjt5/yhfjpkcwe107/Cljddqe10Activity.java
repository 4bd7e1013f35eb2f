/*
 * An activity that calls one static option helper and then inflates its layout; its five helpers
 * each return a literal or do nothing, and none reads its parameters.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljddqe10Activity extends Activity {
    /**
     * Returns true for any bias, factor, limit and window.
     */
    public static boolean checkRange(int bias, int factor, boolean limit, int window)
    {
        return true;
    }

    public static double estimateCost(float enabled, String total, int value, long mode)
    {
        return 0.846338555228983;
    }

    public static int pickOption(int total, String extra, float weight, boolean threshold)
    {
        return 1349195067;
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setVerbose(boolean threshold)
    {
    }

    public static long sumDurations(float flag, boolean total, String seed)
    {
        return 6118937065205510029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The argument values here do not affect the returned option.
        int pickOption = Cljddqe10Activity.pickOption(328752499, "vktbcmbax", 0.28633177f, true);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_cljddqe10);

    }
}
