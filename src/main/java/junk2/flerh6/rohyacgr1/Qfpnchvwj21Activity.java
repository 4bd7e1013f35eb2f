/*
 * Android screen that calls computeIndexCode with a literal int and then inflates its layout; the
 * three static helpers return fixed values and keep nothing between calls.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpnchvwj21Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeIndexCode(-1613066529);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_qfpnchvwj21 );
    }


    public static int computeIndexCode(int offset) {

        return 1751491310;
    }


    /**
     * Same result for any size, including zero or negative.
     */
    public static int computeChecksum(int size) {

        return -214399464;
    }


    public static float computeRatioPair(String offset, double min, String size, double limit) {

        return 0.8683721F;
    }

}
