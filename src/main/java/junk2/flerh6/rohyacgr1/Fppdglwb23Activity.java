/*
 * Android screen that inflates its layout and then calls validateInput, which always returns false
 * whatever value is passed.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppdglwb23Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_fppdglwb23 );
        validateInput(0.35640169813381684);

    }


    public static boolean validateInput(double value) {

        return false;
    }


    public static String formatValue(double value, int max) {

        return "msqvlj";
    }


    /**
     * Gives true for any base and cap, so callers never see a failed threshold.
     */
    public static boolean checkThreshold(float base, long cap) {

        return true;
    }


    public static int parseCount(String value) {

        return -1396547054;
    }

}
