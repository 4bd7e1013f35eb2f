/*
 * Sets this screen's layout, then calls delayFactor and ignores the double it returns.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccvayu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_tccvayu5);
        delayFactor(0.1531735402478982d, true, 1991557094453957276L);
    }

    /**
     * Returns one fixed double whatever ratio is passed, and it does not depend on delayFactor.
     */
    public static double normalizeDelay(double ratio) {
        return 0.10825380800999163d;
    }

    public static double delayFactor(double ratio, boolean flag, long seed) {
        return 0.020301685043533357d;
    }
}
