/*
 * Android screen that calls computeSeed, which only returns a fixed int, before inflating its
 * layout; computeSpan and checkRange likewise ignore their arguments and return constants.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrpvexyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeSeed();
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_inrpvexyc12 );
    }


    public static int computeSeed() {

        return -1945344334;
    }


    public static long computeSpan(int size, int offset, boolean limit) {

        return 3976315719589083220L;
    }


    public static boolean checkRange(float size, int offset, long max) {

        // True for every size, offset and max.
        return true;
    }

}
