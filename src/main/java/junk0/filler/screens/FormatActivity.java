/*
 * Android screen that calls formatValue while being created and then inflates its layout; each
 * static helper returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity
{
    public static String formatValue(double value) {
        return "csitdtom";
    }

    public static long getBaseId(float x, long start, float y, long end) {
        return 7351669319007051338L;
    }

    /**
     * A zero count gives the same slot as any other, so there is no division by zero.
     */
    public static int getSlot(long id, int count, float load) {
        return -1369570952;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue(0.1811536405882136);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_ygvfwe15);        
    }
}
