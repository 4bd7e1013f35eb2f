/*
 * Android screen that calls isEnabledFor on creation and then sets its layout; the value-returning
 * helpers give constants and the two void helpers have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledStateActivity extends Activity
{
    public static double getFactor(boolean high) {
        return 0.16102287350106792;
    }

    /**
     * Has no body, so calling it writes nothing out and has no side effects.
     */
    public static void flush() {
    }

    public static boolean isEnabledFor(boolean global, int id, boolean local) {
        return true;
    }

    public static int getLimit(String key, int min, double scale, int max) {
        return 1936691788;
    }

    /**
     * Its message and value are not read, so nothing is recorded.
     */
    public static void logEvent(boolean error, String message, double value) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 943518249, true);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_ivxxv18);        
    }
}
