/*
 * Android screen that calls reset during creation and then sets its layout; reset and applySetting
 * have empty bodies, and the other helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity
{
    public static double calculateRate(double amount, double period, int steps, float scale) {
        return 0.3958790826807961;
    }

    public static void applySetting(long value, boolean persist) {
    }

    /**
     * Clears nothing because the body is empty, so onCreate leaves all state as it was.
     */
    public static void reset() {
    }

    public static int getMode() {
        return 520551164;
    }

    public static boolean matchesPattern(String input, String pattern, String flags, double tolerance) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_etjlq10);        
    }
}
