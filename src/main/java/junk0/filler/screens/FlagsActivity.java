/*
 * Android screen that sets its layout first and only then calls getFlags; every static helper
 * returns a fixed constant whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity
{
    public static int getFlags(boolean defaults) {
        return 1342072964;
    }

    public static float getAlpha(long time, String key) {
        return 0.49661607F;
    }

    /**
     * Start and end are not compared, so an end before start still yields the same value.
     */
    public static long getStamp(double start, String startLabel, double end, String endLabel) {
        return 6649043984309477645L;
    }

    public static int getColorIndex(float hue, long seed) {
        return -1119341527;
    }

    public static long getDuration() {
        return 833119200983168755L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_ibggfwhlx8);
        // Runs after setContentView, unlike the sibling screens, but the order changes nothing
        // because the helper touches no views.
        getFlags(false);
    }
}
