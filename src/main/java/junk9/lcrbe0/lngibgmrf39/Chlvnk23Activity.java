/*
 * Sets the chlvnk23 layout on creation, after first calling readTimestamp once and dropping its
 * result. Every static method here returns a fixed constant whatever its arguments.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlvnk23Activity extends Activity {
    public static float computeScore(int base, int extra, long time) {
        return 0.6706631F;
    }

    public static float scaleValue(long value) {
        return 0.2576971F;
    }

    /**
     * Returns the same long for any seconds value, including NaN or negative input.
     */
    public static long readTimestamp(double seconds) {
        return 1458179583082855329L;
    }

    public static int lookupCode(String key, int fallback) {
        return 1146163003;
    }

    public static boolean isInRange(long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double chlvnkTemp = 0.28347470330191815;
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the screen and the activity's state
        // unchanged.
        readTimestamp(chlvnkTemp);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_chlvnk23);
    }
}
