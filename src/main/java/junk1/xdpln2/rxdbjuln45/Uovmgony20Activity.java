/*
 * Displays one screen after onCreate calls scoreText with two texts, a flag and a stamp. Each of
 * the five static helpers returns a fixed constant and reads none of its parameters, so isMatch is
 * false for every text and stamp.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovmgony20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ewj", false, "mmjsbbgr",
                -3501644981006349764L);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_uovmgony20);
    }

    public static boolean isMatch(String text, long stamp) {
        return false;
    }

    public static float scoreText(String text, boolean flag, String text2, long stamp) {
        return 0.42598224F;
    }

    public static long hashSeed(boolean flag, float value, float value2, String text) {
        return 761535835799878971L;
    }

    public static long encodeStamp(String text, boolean flag, long stamp) {
        return 5057179149179794762L;
    }

    /**
     * A no-argument constant, the same on every call.
     */
    public static int maxSlots() {
        return 1046405266;
    }
}
