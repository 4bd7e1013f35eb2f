/*
 * Calls getDensity with true, ignores the double it gives back and sets the mrfbvwcsq6 layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfbvwcsq6Activity extends Activity {
    /**
     * Gives the same result for true and false.
     */
    public static double getDensity(boolean dense) {
        return 0.36047340947656226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean mrfbvwcsqFlag0 = true;
        super.onCreate(savedInstanceState);
        getDensity(mrfbvwcsqFlag0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_mrfbvwcsq6);
    }
}
