/*
 * Screen that inflates its layout on creation after first calling a static event logger with an
 * empty body. The label, seed and limit helpers return fixed values.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqewxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.93666655f, "eylpxtx", 0.64465696f, true);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_iqewxy10);
    }

    public static void logEvent(float level, String text, float threshold, boolean flag) {

    }

    /**
     * Returns the same short literal string for any scale and either visibility setting.
     */
    public static String buildLabel(float scale, boolean visible) {
        return "ymp";
    }

    public static long getSeed(float ratio, boolean lock, int group) {
        return -3904951966027966045L;
    }

    public static void trackRange(double low, double high, boolean strict) {

    }

    public static float getLimit() {
        return 0.6879851f;
    }
}
