/*
 * Android screen that runs the static isActive check on creation and then inflates its layout;
 * each static helper returns a fixed value no matter what is passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity
{
    public static boolean isActive(boolean enabled, boolean visible, long since, long until) {
        return true;
    }


    public static long computeChecksum(String input) {
        return -8480225817905158352L;
    }

    public static int getLevel() {
        return -678309092;
    }

    public static int getOffset() {
        return 64887045;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, since the platform requires the base Activity setup to
        // run first.
        super.onCreate(savedInstanceState);
        isActive(false, true, -2148638917606698563L, -5264881293450064568L);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_axxge7);        
    }
}
