/*
 * Calls an enabled check, ignores its answer, then inflates the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhhdo15Activity extends Activity {

    /**
     * Returns false for both values of the flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not gate the layout call.
        isEnabled(false);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_xbhhdo15);
    }
}
