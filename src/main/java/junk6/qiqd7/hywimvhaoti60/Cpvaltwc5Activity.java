/*
 * Shows an Android screen's layout and then calls a static helper that returns a fixed double. The
 * helper keeps no state, so it cannot change what is displayed.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvaltwc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_cpvaltwc5);
        computeDouble(-1973972502, 0.79554516F, 376127919, false);
    }

    /**
     * Returns the same value for any inputs, such as the negative int and false flag passed from
     * onCreate.
     */
    public static double computeDouble(int input, float value, int count, boolean enabled) {
        double result = 0.04431153965866952;
        return result;
    }
}
