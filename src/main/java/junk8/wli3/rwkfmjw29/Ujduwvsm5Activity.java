/*
 * An Android screen that parses a fixed key into a rate during creation and then inflates its
 * layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujduwvsm5Activity extends Activity {
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isActive(boolean ready, int delta, boolean match, boolean enabled) {
        return true;
    }

    /**
     * Empty body; no message is emitted.
     */
    public static void emitMessage(float rate, String tag) {
    }

    /**
     * No parsing happens: the same float comes back for any key, null included.
     */
    public static float parseRate(String key) {
        return 0.24542063f;
    }

    public static int getCapacity() {
        return 649044339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujduwvsm5Activity.parseRate("nxjc");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_ujduwvsm5);
    }
}
