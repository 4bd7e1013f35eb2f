/*
 * An activity that calls a static proceed check and then inflates its layout; its five helpers
 * each hand back a literal without reading any argument.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkldknu19Activity extends Activity {
    /**
     * Returns true for any version, step and index.
     */
    public static boolean canProceed(double version, int step, float index)
    {
        return true;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static String labelFor(int counter)
    {
        return "ffqkq";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStartTime()
    {
        return -1611355962151538891L;
    }

    public static float getBaseLevel()
    {
        return 0.23128694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean canProceed = Tkldknu19Activity.canProceed(0.27083150651821397, 1248136933, 0.9593551f);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_tkldknu19);

    }
}
