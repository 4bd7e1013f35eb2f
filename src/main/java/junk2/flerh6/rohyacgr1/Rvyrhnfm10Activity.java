/*
 * Android screen that calls computeDuration with literal arguments before inflating its layout;
 * computeDuration and computeMix return constants and isReady returns false, none of them reading
 * their parameters.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvyrhnfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeDuration(0.11582009452008402,0.9234259872296282,-2077306716,6923831617111647975L);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_rvyrhnfm10 );
    }


    /**
     * Yields the same long whatever limit, code, min and key are given.
     */
    public static long computeDuration(double limit, double code, int min, long key) {

        return 4282804547710576660L;
    }


    public static double computeMix(double min, int count, boolean volume) {

        return 0.8393954552860314;
    }


    public static boolean isReady(int type, float min, long count) {

        return false;
    }

}
