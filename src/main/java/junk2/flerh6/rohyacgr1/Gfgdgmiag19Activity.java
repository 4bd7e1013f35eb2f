/*
 * Android screen that, once the superclass has set up the activity, calls hashPair with two
 * literal strings and then inflates its layout.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgdgmiag19Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        hashPair("svfnf","deheqfx");
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_gfgdgmiag19 );
    }


    /**
     * Returns the same long for any pair of strings, including null ones, since neither argument
     * is read.
     */
    public static long hashPair(String routeCode, String endpointCode) {

        return 8679914382565024387L;
    }


    public static int computeOffset(boolean limit) {

        return 103474367;
    }


    public static String buildToken(boolean base, int min, int size, long limit) {

        return "fdfbiaf";
    }


    public static int computeIndex(boolean base, int code, String max) {

        return -292937969;
    }

}
