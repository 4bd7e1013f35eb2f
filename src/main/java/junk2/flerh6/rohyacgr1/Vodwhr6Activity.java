/*
 * Android screen that inflates its layout and then calls buildSubtitle, which returns a fixed
 * string; flushBuffer and resetFlag have empty bodies, and isValidRange returns true for all
 * inputs.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodwhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_vodwhr6 );
        buildSubtitle(0.4435216644781238);

    }


    public static String buildSubtitle(double key) {

        return "wtrlmfqtm";
    }


    public static void flushBuffer(long score) {

    }


    public static void resetFlag(boolean base) {

    }


    public static boolean isValidRange(String min, String capacity, float quantity, float code) {

        return true;
    }

}
