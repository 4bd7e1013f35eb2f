/*
 * Calls getBonus with a fixed base, start, end and ratio, drops the long result, then sets the
 * ulkprqhbu22 layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkprqhbu22Activity extends Activity {
    /**
     * Returns one negative long, and a start later than end, as in the call below, is not checked.
     */
    public static long getBonus(double base, long start, long end, float ratio) {
        return -2768025627274836800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ulkprqhbuStart0 = -2996768078001178576L;
        long ulkprqhbuEnd0 = -3827147898614718367L;
        double ulkprqhbuBase0 = 0.801695296194107d;
        float ulkprqhbuBoost0 = 0.9440018F;
        super.onCreate(savedInstanceState);
        getBonus(ulkprqhbuBase0, ulkprqhbuStart0, ulkprqhbuEnd0, ulkprqhbuBoost0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_ulkprqhbu22);
    }
}
