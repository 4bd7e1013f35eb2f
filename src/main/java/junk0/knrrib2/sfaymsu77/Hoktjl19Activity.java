/*
 * Shows one screen from its layout resource, then calls isAvailable and discards its constant
 * true; the value-returning helpers hold no state and give fixed values.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoktjl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the base Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_hoktjl19);
        isAvailable();
    }

    public static void recordEvent(boolean start, long fOffsetMain, boolean SPA, long formatVersion) {
    }

    public static long countTotal() {
        return 5084563158433105577L;
    }

    public static double offsetFor(String placeId, double scrollView, double scale) {
        return 0.6927598437856419;
    }

    public static void initialize() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
