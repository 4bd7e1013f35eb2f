/*
 * Android screen that calls logDetails with literal arguments and then inflates its layout;
 * logDetails and updateMetrics have empty bodies, so nothing is recorded, and isExpired returns
 * false for every quantity.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibrwccmj22Activity extends Activity {



    public static void updateMetrics(long limit, float size, double level) {

    }

    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );

        logDetails("uacgcb", false, 0.20252384147237013, -1250769949);


        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_yibrwccmj22 );
    }

    public static void logDetails(String type, boolean input, double min, int count) {

    }

    public static boolean isExpired(long quantity) {

        return false;
    }

}
