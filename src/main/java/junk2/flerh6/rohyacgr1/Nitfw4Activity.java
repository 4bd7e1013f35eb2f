/*
 * Android screen that inflates its layout and then calls decorateText; decorateText returns the
 * same fixed string for any input, and getHeading and computeRate also return constants.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_nitfw4 );
        decorateText("qwnvgff");

    }


    public static String decorateText(String base) {

        return "dtma";
    }


    public static String getHeading() {

        return "mrrj";
    }


    public static float computeRate(double combo) {

        return 0.16415948F;
    }

}
