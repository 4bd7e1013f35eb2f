/*
 * Android screen that calls computeTotal with literal arguments before inflating its layout;
 * computeTotal returns a fixed int and isAllowed returns false for every volume, so neither
 * depends on input.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofojffj3Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeTotal("qrvpbm","jjtdw",5105885272644523968L);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_ofojffj3 );
    }


    public static int computeTotal(String threshold, String count, long min) {

        return 544556551;
    }


    public static boolean isAllowed(int volume) {

        return false;
    }

}
