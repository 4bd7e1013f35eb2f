/*
 * Calls countMatches on creation and then inflates its layout. estimateWeight, countMatches and
 * buildKey each return a literal without reading their parameters, so their results never vary
 * between calls.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txely21Activity extends Activity {

    public static double estimateWeight(boolean flag, int count) {
        return 0.47507611860717036D;
    }

    public static int countMatches(long stamp, String name, double ratio) {
        return 721769157;
    }

    public static long buildKey(float scale, double ratio, String name) {
        return 862901001049788695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, even null, works here because countMatches never dereferences the argument.
        Txely21Activity.countMatches(-3914135395385863143L, "fmpgaorp", 0.7621939923476857D);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_txely21);
    }

}
