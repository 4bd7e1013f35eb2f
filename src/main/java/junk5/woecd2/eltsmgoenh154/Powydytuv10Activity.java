/*
 * Creates an activity with one layout and five static helpers with no shared state; two have empty
 * bodies and three return constants that ignore their parameters.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powydytuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its constant result does not depend on the three values
        // passed.
        computeScore(0.6182247311192964, 0.9787941f, 0.4601516312600453);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_powydytuv10);
    }

    public static void renderRow(int i, String s, double v) {

    }

    public static void dispatchAlert(String s, float v, long l) {

    }

    public static double computeScore(double v, float v1, double v2) {
        return 0.6832050867695345;
    }

    /**
     * Returns a long, 3946623380012064959L, rather than a boolean, for every pair of flags.
     */
    public static long shouldRefresh(boolean flag, boolean flag1) {
        return 3946623380012064959L;
    }

    public static double normalizeKey(String s, int i, boolean flag) {
        return 0.8082755664292833;
    }
}
