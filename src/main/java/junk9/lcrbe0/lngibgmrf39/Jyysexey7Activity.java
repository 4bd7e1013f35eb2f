/*
 * Calls getDuration with a fixed long, drops the double it returns, then sets the jyysexey7
 * layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyysexey7Activity extends Activity {
    /**
     * Returns one constant for any time.
     */
    public static double getDuration(long time) {
        return 0.29575094314742223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long jyysexeyTime0 = 6971146347199460800L;
        super.onCreate(savedInstanceState);
        getDuration(jyysexeyTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_jyysexey7);
    }
}
