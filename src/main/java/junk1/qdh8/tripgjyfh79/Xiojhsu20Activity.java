/*
 * onCreate passes a ratio, timestamp, weight and flag to an event logger, then inflates the
 * layout. The logger has an empty body, and the other four static methods each return a fixed
 * value, so none of them keeps state or depends on its input.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiojhsu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.47935383364362005, 7930426909296374457L, 0.045365582075914235, false);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_xiojhsu20);
    }

    /**
     * Empty body: nothing is recorded and the call has no side effect.
     */
    public static void logEvent(double ratio, long stamp, double weight, boolean flag) {
    }

    /**
     * Returns the same negative int for any flag, prefix, weight or suffix.
     */
    public static int pickName(boolean flag, String prefix, float weight, String suffix) {
        return -1500538459;
    }

    public static double scoreRank(boolean flag, float weight, int rank) {
        return 0.8683231703418978;
    }

    /**
     * Returns one fixed string, so the two booleans select nothing.
     */
    public static String selectMode(boolean flag, double ratio, boolean first, boolean second) {
        return "wpacpommr";
    }

    public static double weighRatio(float weight, boolean flag, int count) {
        return 0.14734597141543115;
    }
}
