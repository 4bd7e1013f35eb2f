/*
 * Shows one fixed layout when created; both static helpers return constants and never read their
 * arguments.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrdecbmr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and the result is dropped, so this call has no effect on
        // the layout.
        checkFlag(true, 396315276);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_acrdecbmr14);
    }

    public static int computeSeed(double base, float factor) {
        return 1847101714;
    }

    public static boolean checkFlag(boolean enabled, int seed) {
        return false;
    }
}
