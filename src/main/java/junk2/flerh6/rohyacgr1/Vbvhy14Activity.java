/*
 * Android screen that calls buildLabel with literal arguments before inflating its layout;
 * buildLabel, buildCaption and getFooter each return one fixed string, and computeGain returns a
 * fixed double.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvhy14Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        buildLabel(-353259540,0.9171288F,"aqwhqxaa",0.54229325F);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_vbvhy14 );
    }


    public static String buildLabel(int input, float base, String type, float size) {

        return "epohf";
    }


    /**
     * Gives the same string for any arguments.
     */
    public static String buildCaption(int max, int max1, int rate, double min) {

        return "vvvxeqbf";
    }


    public static String getFooter() {

        return "nlqjnrxdn";
    }


    public static double computeGain(String item, float count) {

        return 0.1822115480381009;
    }

}
