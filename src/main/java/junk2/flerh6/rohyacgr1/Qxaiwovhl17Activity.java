/*
 * Android screen that calls isMatch before inflating its layout; isMatch reports true for any two
 * strings and flag, and clearCache has an empty body.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxaiwovhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        isMatch("btfbonv",false,"ubhbccashd");
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_qxaiwovhl17 );
    }


    public static boolean isMatch(String size, boolean weight, String max) {

        return true;
    }


    public static void clearCache(int size) {

    }

}
