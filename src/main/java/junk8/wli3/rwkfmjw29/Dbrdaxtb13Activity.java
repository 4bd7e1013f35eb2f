/*
 * An Android screen that calls one constant-returning helper during creation and then inflates its
 * layout; the other static helpers also return fixed values and are not called here.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrdaxtb13Activity extends Activity {
    public static String getCode() {
        return "cydwo";
    }

    /**
     * Ignores level and label, so the result is the same int for any input.
     */
    public static int scoreFor(float level, String label) {
        return 750003118;
    }

    public static long ticksFor(long seed, boolean flag, float level) {
        return 6632055878850838851l;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.8116163f, "cfrixsbwkb");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_dbrdaxtb13);
    }
}
