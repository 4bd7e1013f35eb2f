/*
 * Android screen that calls getOpacity on creation and then sets its layout; every static helper
 * returns a fixed value and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity
{
    public static double getOpacity(long time) {
        return 0.3457359294344281;
    }

    /**
     * Returns the same value on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -8978570085127483198L;
    }

    /**
     * The from and to values are not subtracted, so their order does not matter.
     */
    public static float getDistance(double scale, long from, long to, float offset) {
        return 0.28278244F;
    }

    public static double getAngle() {
        return 0.07861374706439483;
    }

    public static boolean isCompatible(float version, boolean strict, double tolerance) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacity(-3615191917321808864L);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_lytaplnrm16);        
    }
}
