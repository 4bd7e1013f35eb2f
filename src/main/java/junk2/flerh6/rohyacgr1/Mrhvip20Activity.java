/*
 * Android screen that calls buildName with a literal long before inflating its layout; buildName,
 * computeLimit and computeWeight each return a fixed value without reading any argument or shared
 * state.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhvip20Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        buildName(1299514950238502503L);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_mrhvip20 );
    }


    public static String buildName(long base) {

        return "iqont";
    }


    public static int computeLimit() {

        return 2044642652;
    }


    public static double computeWeight(long index) {

        return 0.26779687250679873;
    }

}
