/*
 * Android screen that calls applyFlags and then inflates its layout; both static helpers have
 * empty bodies, so creating it changes no flags or settings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagSettingsActivity extends Activity
{
    public static void applyFlags(boolean enabled, boolean visible) {
    }

    /**
     * A null key is accepted because the parameters are not read.
     */
    public static void notifyChange(boolean silent, String key, int value, boolean immediate) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_wwhhdrru13);        
    }
}
