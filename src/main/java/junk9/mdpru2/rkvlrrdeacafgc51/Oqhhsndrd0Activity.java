/*
 * Activity that inflates its layout and then calls checkThreshold. isWithinBounds is false and
 * checkThreshold true for every input, and computeNonce returns a single fixed long.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqhhsndrd0Activity extends Activity {

    public static boolean isWithinBounds(float value) {
        return false;
    }

    public static long computeNonce(float a, long seed, float b) {
        return 7718386842320643876L;
    }

    /**
     * The result stays true even when enabled is false, as in the call from onCreate.
     */
    public static boolean checkThreshold(boolean enabled, int limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_oqhhsndrd0);
        checkThreshold(false, 1523020467, 0.42278410658211873);
    }

}
