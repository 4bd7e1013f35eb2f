/*
 * Android screen that calls computeRadius with literal arguments and then inflates its layout; all
 * four static helpers ignore their parameters, hold no state, and return a fixed float, double or
 * string.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthahuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        computeRadius(8963099809902451937L,984220348,-2790946605427391072L,375857600);
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_tthahuf11 );
    }


    public static float computeRadius(long base, int min, long size, int count) {

        return 0.30369526F;
    }


    public static double computeLevel(boolean base, String size, int index) {

        return 0.31420666785337736;
    }


    public static String getHeader() {

        return "soyibtx";
    }


    /**
     * base is never read, so null is accepted.
     */
    public static float computeShift(String base, long count, boolean category) {

        return 0.7365512F;
    }

}
