/*
 * Android screen that calls describeValue during creation and then inflates its layout; all five
 * static helpers return fixed values and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity
{
    public static float scaleFactor(float factor) {
        return 0.8630625F;
    }

    /**
     * Returns false for every value, bound and step count, even when value equals bound.
     */
    public static boolean isInRange(float value, float bound, int steps) {
        return false;
    }

    public static double getDelay(boolean fast) {
        return 0.5423075549964156;
    }

    /**
     * Zero hits and misses, or a null name, give the same result as any other input.
     */
    public static int computeScore(int hits, int misses, String name, double weight) {
        return -1690175958;
    }

    public static String describeValue(float value) {
        return "eiqy";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeValue(0.39449257F);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_fchkk3);        
    }
}
