/*
 * Shows a fixed layout on creation and calls none of its five static helpers; each returns a fixed
 * value or does nothing, and none reads its arguments.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjdetsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_oyjdetsl11);
    }

    public static void recordDelta(float weight, double weight2, long stamp) {

    }

    public static boolean isAllowed(boolean enabled, int count) {
        return true;
    }

    /**
     * The returned count is negative for every pair of labels and any magnitude.
     */
    public static int countMatches(String label, String label2, float magnitude) {
        return -195184992;
    }

    public static long pickDeadline(boolean enabled, long baseTick) {
        return 6669123602554509590L;
    }

    /**
     * The same negative long comes back for any count and magnitude.
     */
    public static long deriveToken(int count, double magnitude) {
        return -8682542891080333595L;
    }

}
