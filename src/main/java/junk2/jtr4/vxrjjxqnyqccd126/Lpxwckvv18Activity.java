/*
 * Displays a fixed layout on creation after calling checkBounds and discarding its answer; the
 * five static helpers read none of their arguments, so each gives one fixed result for every
 * input.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxwckvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("gqdqpn", 0.3726595960806258d, 0.5625519968361501d, false);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_lpxwckvv18);
    }

    public static boolean isOnline() {
        return true;
    }

    public static double measureWidth(String prefix, boolean enabled) {
        return 0.9890943932178538d;
    }

    /**
     * Returns true even though onCreate passes a floor of about 0.56 with a ceil of about 0.37,
     * because no comparison is made.
     */
    public static boolean checkBounds(String label, double ceil, double floor, boolean enabled) {
        return true;
    }

    public static int countPasses(boolean enabled, float magnitude, boolean enabled2, int limit) {
        return -959480909;
    }

    /**
     * Always false, so no stamp is reported as expired, whatever the prefix.
     */
    public static boolean isExpired(long stamp, String prefix) {
        return false;
    }

}
