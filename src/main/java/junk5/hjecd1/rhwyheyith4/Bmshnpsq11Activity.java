/*
 * Inflates the layout first and then calls deadlineFor with a fixed float. The three static
 * helpers return constants and keep no state.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmshnpsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_bmshnpsq11);
        deadlineFor(0.2028305f);
    }

    /**
     * Returns the same long for every string, null included.
     */
    public static long hashKey(String s) {
        return 4194133616437899915L;
    }

    public static int lookupCode(String s, int i) {
        return 638017950;
    }

    public static long deadlineFor(float f) {
        return -3602144496652708964L;
    }
}
