/*
 * Shows one screen from its layout resource after calling seedValue; like the other helpers, it
 * keeps no state and returns a fixed value.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpswlw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_hpswlw2);
    }

    public static String nameFor(boolean enabled) {
        return "btp";
    }

    /**
     * Both the name and grants arguments are ignored, so every call yields the same long.
     */
    public static long keyFor(String name, float grants) {
        return -7987494818446599235L;
    }

    public static long seedValue() {
        return 3124070238450274538L;
    }

    public static double scaleFor(int interval) {
        return 0.4113576896101341;
    }
}
