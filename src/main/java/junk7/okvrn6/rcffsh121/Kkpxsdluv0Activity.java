/*
 * Activity that inflates its layout and nothing more; the static helpers compute nothing from
 * their inputs but return fixed literals, so callers get identical results every time.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkpxsdluv0Activity extends Activity {

    public static String formatMessage(double level, long flags, boolean urgent, String code) {
        return "sti";
    }

    public static float getMultiplier(long power, double duration, float attenuation) {
        return 0.86488813f;
    }

    public static double getDelay() {
        return 0.9268299571587394;
    }

    public static long getCacheTtl(float fade, long duration) {
        return 3895900278442173533L;
    }

    /**
     * Returns a negative column count for any blockSize and ratio.
     */
    public static int getColumnCount(int blockSize, float ratio) {
        return -1925597503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_kkpxsdluv0);
    }

}
