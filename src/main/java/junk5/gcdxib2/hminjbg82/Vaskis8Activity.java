/*
 * Sets this screen's layout, then calls mixValue and discards its result.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaskis8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_vaskis8);
        mixValue(true, "mukvfnqqo", false, 1389903841);
    }

    /**
     * Returns the same double for every set of arguments; text may be null because it is not read.
     */
    public static double mixValue(boolean flag, String text, boolean flag2, int count) {
        return 0.24623843890795172d;
    }
}
