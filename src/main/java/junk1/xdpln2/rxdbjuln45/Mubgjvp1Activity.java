/*
 * Displays one screen after onCreate calls logEvent. The other helpers read none of their
 * arguments: isExpired and isVisible return false, and describeItem returns a fixed string.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubgjvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, 8332512110126529221L,
                7611517732791872266L, 0.38176373184309276);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_mubgjvp1);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String describeItem(int count, String text) {
        return "rlsnr";
    }

    public static boolean isVisible(float value, double ratio, float value2) {
        return false;
    }

    /**
     * Has no body, so the call from onCreate changes no state and records nothing.
     */
    public static void logEvent(boolean flag, long stamp, long stamp2, double ratio) {
    }
}
