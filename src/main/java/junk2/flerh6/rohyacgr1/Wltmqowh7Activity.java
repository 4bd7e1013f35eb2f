/*
 * Android screen that calls getHint before inflating its layout; getHint and formatPrefix return
 * fixed strings and computeAlpha a fixed double, each ignoring its arguments.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wltmqowh7Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        getHint();
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_wltmqowh7 );
    }


    public static String getHint() {

        return "mefnraeoha";
    }


    /**
     * Returns the same string for any key.
     */
    public static String formatPrefix(int key) {

        return "hsy";
    }


    public static double computeAlpha(boolean offset, double weight, float counter, int result) {

        return 0.9435802210339981;
    }

}
