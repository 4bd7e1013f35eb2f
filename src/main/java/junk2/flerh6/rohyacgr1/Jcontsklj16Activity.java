/*
 * Android screen that runs the empty prepareData step and then inflates its layout; notifyUser
 * does nothing, and computeWindow and computeDelay return fixed longs regardless of their
 * arguments.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcontsklj16Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        prepareData();
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_jcontsklj16 );
    }


    public static void prepareData() {

    }


    public static void notifyUser(String min, int index) {

    }


    /**
     * capacity may be null since it is never read.
     */
    public static long computeWindow(int offset, long size, String capacity) {

        return 856470710730431178L;
    }


    public static long computeDelay(boolean base, float min, long threshold) {

        return -4924515431375398240L;
    }

}
