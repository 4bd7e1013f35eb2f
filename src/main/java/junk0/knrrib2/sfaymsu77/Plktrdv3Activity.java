/*
 * Displays a screen inflated from its layout resource after calling maxValue, whose long is
 * discarded; prefixFor and suffixFor return fixed strings that ignore their arguments.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plktrdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxValue();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_plktrdv3);
    }

    public static String prefixFor(int size, float sx) {
        return "dfy";
    }

    public static String suffixFor(int what, int start) {
        return "lghc";
    }

    public static long maxValue() {
        return -5833685607945910316L;
    }
}
