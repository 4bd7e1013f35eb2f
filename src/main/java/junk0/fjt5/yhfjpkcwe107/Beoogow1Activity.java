/*
 * An activity that calls a static mode helper and then shows its layout; none of its three helpers
 * reads its arguments, and applyLimits does nothing.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beoogow1Activity extends Activity {
    public static void applyLimits(int start, int end, double value, boolean enabled)
    {
    }

    public static String formatLevel(double bias, float counter, float delta)
    {
        return "jsckiia";
    }

    /**
     * Returns the same positive constant for any mix of flags and extra.
     */
    public static int resolveMode(boolean steps, boolean value, boolean mode, int extra)
    {
        return 397289778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int resolveMode = Beoogow1Activity.resolveMode(true, false, true, -188792459);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_beoogow1);

    }
}
