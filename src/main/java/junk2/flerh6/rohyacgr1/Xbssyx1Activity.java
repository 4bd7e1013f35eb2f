/*
 * Android screen that calls computeBias, a method returning a fixed double, and then inflates its
 * layout; initDefaults is empty and is not called from onCreate, and the other helpers return
 * constants.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbssyx1Activity extends Activity {


    public static void initDefaults() {

    }
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeBias();

        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_xbssyx1 );
    }

    public static double computeBias() {
        return 0.743459549658207;
    }

    public static float computeWeightFactor(boolean base, String label, boolean method, boolean rate) {

        return 0.711023F;
    }

    public static int computePriority(boolean type) {

        return -2031043684;
    }

    /**
     * key is never read.
     */
    public static String getSuffix(float key) {

        return "xkk";
    }

}
