/*
 * An Android screen that inflates its layout and then calls an empty static reset; each remaining
 * helper returns a constant regardless of its arguments.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmhidfs14Activity extends Activity {
    /**
     * Returns the same string whatever prefix and suffix are, including null.
     */
    public static String buildKey(String prefix, String suffix) {
        return "eprire";
    }

    public static int resolveCount(String name, String suffix, long seed, int distance) {
        return 614884241;
    }

    /**
     * Empty body, so calling it after setContentView leaves the screen as inflated.
     */
    public static void reset() {
    }

    public static int readLimit() {
        return -1254005163;
    }

    public static long getTimeout() {
        return 8681310357390304824l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_fsmhidfs14);
        Fsmhidfs14Activity.reset();
    }
}
