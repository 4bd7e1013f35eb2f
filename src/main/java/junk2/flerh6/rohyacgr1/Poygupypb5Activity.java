/*
 * Android screen that calls computeInterval with literal arguments before inflating its layout;
 * each compute method returns a fixed long or double and reads none of its parameters.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poygupypb5Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeInterval(true,0.22105223259068174);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_poygupypb5 );
    }


    /**
     * Returns the same negative long whatever offset and size are.
     */
    public static long computeInterval(boolean offset, double size) {

        return -4745767817584777428L;
    }


    public static double computeBlend(float offset, double weight, double min) {

        return 0.5274833803083663;
    }


    public static double computeDensity(long size, boolean index) {

        return 0.5661130140946335;
    }


    public static double computeNoise(boolean base) {

        return 0.7094518960049526;
    }

}
