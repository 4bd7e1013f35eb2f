/*
 * Android screen whose onCreate calls computeAverage and then sets its layout; both static helpers
 * return constants and ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity
{
    /**
     * The result does not depend on sum or count, so a zero count causes no division error.
     */
    public static double computeAverage(long sum, boolean rounded, long count, String unit) {
        return 0.6498334346404995;
    }

    public static float getSpeed(long distance, boolean metric, boolean smoothed, int samples) {
        return 0.37391084F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage(5816777889177916835L, true, -6192795797552026133L, "wjfvdiiwn");
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_jhikvy5);        
    }
}
