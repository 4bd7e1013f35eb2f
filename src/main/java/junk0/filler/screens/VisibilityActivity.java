/*
 * Android screen that calls isVisible during creation and then inflates its layout; all three
 * static helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity
{
    public static boolean isVisible() {
        return true;
    }

    public static int getPriority(long id) {
        return -2010710388;
    }

    /**
     * The weight does not scale with factor or count, and a zero count gives the same result.
     */
    public static float computeWeight(String key, double factor, int count) {
        return 0.6071792F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_cdkowx2);        
    }
}
