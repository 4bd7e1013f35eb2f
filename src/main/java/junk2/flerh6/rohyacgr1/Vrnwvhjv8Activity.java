/*
 * Android screen that calls getDescription, which returns a fixed string, before inflating its
 * layout; computeScale and computeBase return constants, and releaseResources has an empty body.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnwvhjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        getDescription();
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_vrnwvhjv8 );
    }


    public static String getDescription() {

        return "ivrtuopbf";
    }


    public static float computeScale(double cap, float base) {

        return 0.5358686F;
    }


    public static void releaseResources() {

    }


    public static long computeBase(int size, long count, double capacity) {

        return 6487035831753869566L;
    }

}
