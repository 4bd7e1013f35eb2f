/*
 * Displays one screen; onCreate calls computeStamp with fixed arguments, ignores the returned long
 * and then inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsiuje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "nyoh", 1810756706, -6006796714258190532L);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_hrsiuje3);
    }

    public static String modeText() { return "ubwij"; }

    /**
     * The result is the same constant for any flag, text, n or prev, so no earlier stamp carries
     * forward.
     */
    public static long computeStamp(boolean flag, String text, int n, long prev) { return 777930650317786700L; }

    public static boolean isEnabled(float level) { return true; }
}
