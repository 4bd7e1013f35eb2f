/*
 * Android screen that calls a constant-returning static helper and then inflates its layout; the
 * remaining static helpers ignore their arguments, keep no state, and return fixed values or
 * nothing.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryrqopn15Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        getLabel();
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_aryrqopn15 );
    }


    public static String getLabel()
    {
        return "ucgc";
    }


    public static void logEvent(boolean flag, long base, long limit, String label) {

    }


    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(boolean initial, long count) {

        return true;
    }


    public static void recordMeasurement(float initial, long base) {

    }


    public static int computeCode(int attempt, long cap, float base, float limit) {

        return -314207427;
    }

}
