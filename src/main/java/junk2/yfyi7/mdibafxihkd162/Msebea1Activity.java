/*
 * An Activity that checks isReady on creation without acting on the answer, then inflates its
 * layout. Every static helper is stateless and returns a fixed value, ignoring its arguments.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msebea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_msebea1);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static float weightFor(int code, String label, int offset) {
        return 0.38047153F;
    }

    public static int pickCount(String label, boolean active, float measure, String key) {
        return 1560399851;
    }

    public static int hashKey(String text, long phase) {
        return -1914907241;
    }
}
