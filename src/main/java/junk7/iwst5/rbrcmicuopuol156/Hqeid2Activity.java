/*
 * Screen that inflates its layout on creation, then passes a literal to a static offset method
 * with an empty body. The remaining static helpers return fixed values.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else here; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_hqeid2);
        applyOffset(0.4064216786936018);
    }

    public static long getTimeout() {
        return 3317225338879068154L;
    }

    public static float scoreText(String label, int group, int flags) {
        return 0.46395075f;
    }

    public static int countItems(int limit, String token, int seed, double factor) {
        return 921279965;
    }

    public static void applyHint(float ratio, boolean flag, boolean enabled) {

    }

    public static void applyOffset(double value) {

    }
}
