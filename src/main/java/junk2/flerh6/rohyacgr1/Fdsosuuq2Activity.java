/*
 * Android screen whose onCreate calls buildKey with literal arguments before inflating its layout;
 * every static method here ignores its parameters and returns a fixed string, int or double, with
 * no shared state.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsosuuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        buildKey(6557322808672228790L, 1591561852);

        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_fdsosuuq2 );
    }


    public static String buildKey(long range, int base) {

        return "audihhcoxa";
    }


    public static int computeScore(int index, float base) {

        return -1870031958;
    }


    public static double computeRatio() {

        return 0.47541901597403713;
    }

}
