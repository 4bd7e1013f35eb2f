/*
 * Android screen that calls computeFactor with literal arguments and then inflates its layout; the
 * static helpers hold no state, so calling them in any order gives the same results.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngasq0Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeFactor(true,-3564669446902399176L);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_ngasq0 );
    }


    public static float computeFactor(boolean index, long code) {

        return 0.39624685F;
    }


    public static int computeCount(double base, String min, boolean max, String item) {

        return -720475358;
    }


    /**
     * Has an empty body, so nothing passed here is kept.
     */
    public static void saveRecord(long index, String base, double cap, long capacity) {

    }


    public static void toggleMode(boolean offset) {

    }

}
