/*
 * onCreate calls a level adjuster whose result is dropped, then inflates the layout. Every static
 * method here returns a constant set in code, so no result depends on its arguments or on shared
 * state.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavncwf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-992554539);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_wavncwf24);
    }

    /**
     * Returns the same negative int for any level.
     */
    public static int adjustLevel(int level) {
        return -97123904;
    }

    public static String readLabel(long stamp) {
        return "yvlbug";
    }

    public static float readRatio(long stamp) {
        return 0.13320309F;
    }

    public static double blendValues(long stamp, double first, double second) {
        return 0.27944082254172864;
    }

    /**
     * Returns a fixed long for every seconds value, including zero or negative ones.
     */
    public static long toTicks(float seconds) {
        return 4781006766027865406L;
    }
}
