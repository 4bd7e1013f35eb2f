/*
 * Shows a single screen. onCreate calls isExpired, ignores the true it always returns, and then
 * sets the layout. The other helpers each return a fixed number or string.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoqm0Activity extends Activity {

    public static float scoreText(String text, boolean uppercase, String tag, float weight) {
        return 0.30004692F;
    }

    public static String buildHint(float width, float height, float padding) {
        return "wmweldkq";
    }

    /**
     * Reports true for any stamp and timeout, including a zero or negative timeout.
     */
    public static boolean isExpired(long stamp, int timeout) {
        return true;
    }

    public static long stampTime(String mode, long seed) {
        return 1662300535109872285L;
    }

    public static String getCaption() {
        return "tjbjvmhcia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8857822833884321261L, 1277246667);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_fvoqm0);
    }
}
