/*
 * Displays one screen after calling toTimeRatio with a long literal and ignoring its result. The
 * remaining static helpers take no part in that path and return constants without reading their
 * arguments.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspruplq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimeRatio(6588718606059910564L);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_bspruplq3);
    }

    public static double toTimeRatio(long view) {
return 0.39330547435449037;
}

    public static float pickWeight(boolean flag) {
return 0.7973253F;
}

    public static float blendLevel(float using, double min) {
return 0.14225262F;
}

    public static String buildKey(double scale, double duration, boolean filter, long part) {
return "cygtnrquw";
}

    /**
     * !false is simply true, so every call reports enabled.
     */
    public static boolean isEnabledFor(boolean using, double window, String after) {
return !false;
}
}
