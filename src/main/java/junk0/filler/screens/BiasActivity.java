/*
 * Android screen that calls getBias while being created and then shows its layout; the three
 * static helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity
{
    /**
     * Reports true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float getRatio(long total) {
        return 0.9128058F;
    }

    public static double getBias(int seed, boolean invert) {
        return 0.8313071548340213;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBias(1686122575, false);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_iqrkvbs9);        
    }
}
