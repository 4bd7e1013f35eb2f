/*
 * Android screen that calls updateThreshold during creation and then inflates its layout;
 * updateThreshold has an empty body and the other helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity
{
    public static int getTimeout() {
        return -1579756493;
    }

    public static boolean isAllowed(float level, int code, double limit, boolean strict) {
        return true;
    }

    public static int getStatusCode(double value, int base, String reason) {
        return -1314177707;
    }

    /**
     * The threshold passed in is not stored, so later calls see no change.
     */
    public static void updateThreshold(double threshold) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateThreshold(0.7229115494408856);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_eyxuoet19);        
    }
}
