/*
 * An Android screen that reads a constant factor on creation, drops it, and then inflates its
 * layout. The static helpers keep no state, and each one either returns a fixed value or does
 * nothing.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdyanie1Activity extends Activity {

    public static float readFactor() {
        return 0.1329608f;
    }

    public static int parseCode(
            String freedomBismarck) {
        return 1186031454;
    }

    public static long toTicks(
            double rapeProlapse) {
        return 1319169748780976478L;
    }

    public static void setVisibleFlag(
            boolean ideologistBitt) {}

    /**
     * Returns a fixed negative long, and no rounding of the float argument takes place.
     */
    public static long roundToLong(
            float heartyRosewood) {
        return -5172577045461977349L;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        readFactor();
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_jdyanie1);
    }
}
