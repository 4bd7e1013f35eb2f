/*
 * Passes a fixed flag and count to getMessage, ignores the returned string and shows the
 * gsgnauqej21 layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgnauqej21Activity extends Activity {
    /**
     * Returns one constant string, so neither enabled nor count changes the result.
     */
    public static String getMessage(boolean enabled, int count) {
        return "ikceodva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int gsgnauqejCount0 = 766321473;
        boolean gsgnauqejFlag0 = true;
        super.onCreate(savedInstanceState);
        getMessage(gsgnauqejFlag0, gsgnauqejCount0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_gsgnauqej21);
    }
}
