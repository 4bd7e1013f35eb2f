/*
 * Shows one layout as an Android screen; each of its five static helpers returns a constant
 * independent of its arguments, and onCreate calls batchSize before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sremcdjj4Activity extends Activity {

    public static double dropRate(float scale) {
        return 0.7034420591746652d;
    }

    public static long batchSize(boolean flag, boolean scale, boolean seed) {
        return 6123345422699380954L;
    }

    public static int slotIndex(double value) {
        return 454525715;
    }

    public static double riseRate(long seed, boolean flag, double scale, float label) {
        return 0.9262952647049782d;
    }

    public static String nameFor(double label) {
        return "tbucigdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // batchSize yields the same long for all eight combinations of its three booleans, so
        // these values do not matter.
        Sremcdjj4Activity.batchSize(false, true, true);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_sremcdjj4);

    }
}
