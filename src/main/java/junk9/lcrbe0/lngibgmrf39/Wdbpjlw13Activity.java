/*
 * Calls isVisible with a negative time and a false flag, drops the boolean, then sets the
 * wdbpjlw13 layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdbpjlw13Activity extends Activity {
    /**
     * Always false for any time and flag.
     */
    public static boolean isVisible(long time, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean wdbpjlwFlag0 = false;
        long wdbpjlwTime0 = -4161424010851418472L;
        super.onCreate(savedInstanceState);
        isVisible(wdbpjlwTime0, wdbpjlwFlag0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_wdbpjlw13);
    }
}
