/*
 * Shows a fixed layout on creation after calling readDelay and discarding its value; each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqqxgmjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_cjqqxgmjs3);
    }

    public static long readDelay(boolean enabled) {
        return 5705721875327439171L;
    }

    /**
     * Returns the same float for any ratio, including NaN or infinities, so the result is not a
     * scaled form of the input.
     */
    public static float normalizeRatio(float ratio) {
        return 0.386666f;
    }

    public static String formatReport(String label, boolean enabled, float magnitude) {
        return "oiimvau";
    }

}
