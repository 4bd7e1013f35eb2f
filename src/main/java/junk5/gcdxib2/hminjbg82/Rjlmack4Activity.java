/*
 * Calls pulseLevel, discards its float, then sets this screen's layout; the class holds no fields,
 * so resetState has no state to clear.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlmack4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLevel(false, 5148500305471503325L);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_rjlmack4);
    }

    public static long mixLevels(long seed, double ratio, boolean flag) {
        return -3731595884992399900L;
    }

    public static long elapsedTicks(double ratio) {
        return 6799181806128829029L;
    }

    /**
     * Returns one fixed float for every flag and seed.
     */
    public static float pulseLevel(boolean flag, long seed) {
        return 0.9914397f;
    }

    public static void resetState() {
    }

    public static String sourceName() {
        return "kvha";
    }
}
