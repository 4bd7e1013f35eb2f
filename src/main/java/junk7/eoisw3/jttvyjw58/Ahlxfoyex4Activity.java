/*
 * Shows one screen. onCreate calls the parent first, as Android requires, then calls tokenCode
 * with fixed arguments, discards its result and inflates the layout.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlxfoyex4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(6075121690611983619L, "tmjghdn");
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ahlxfoyex4);
    }

    /**
     * Returns a constant whatever arguments are passed, so every caller gets the same value.
     */
    public static double offsetValue(long start, float low, float high, long end) {
        return 0.4196016622623374;
    }

    public static long bandValue(long stamp, int index, double value, boolean flag) {
        return -425995128511754116L;
    }

    /**
     * Neither the seed nor the text affects the result, so the call in onCreate changes nothing.
     */
    public static int tokenCode(long seed, String text) {
        return 7577612;
    }
}
