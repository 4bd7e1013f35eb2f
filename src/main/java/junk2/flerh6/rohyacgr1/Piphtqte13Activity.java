/*
 * Android screen that calls computeMargin with literal arguments before inflating its layout;
 * computeAmount, computeMargin, computeStamp and computeTally share no state and each returns a
 * constant of its own type.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piphtqte13Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeMargin(false,0.9016616891825322,-9139766910086619073L,-173039689877791489L);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_piphtqte13 );
    }


    public static float computeAmount(int key, double threshold) {

        return 0.817812F;
    }


    public static double computeMargin(boolean base, double capacity, long threshold, long code) {

        return 0.14904255610423267;
    }


    public static long computeStamp(long code, boolean threshold, double max) {

        return -5887880938253635849L;
    }


    /**
     * min is never read, so a null string is accepted.
     */
    public static int computeTally(long code, int category, double volume, String min) {

        return -215962728;
    }

}
