/*
 * Calls a static integer helper before setting an Android screen's layout. Both static methods
 * return constants and touch no shared state, so their position relative to setContentView makes
 * no difference.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjohrutii24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_fjohrutii24);
    }

    public static int computeInt() {
        return -160125849;
    }

    /**
     * Gives one constant for all inputs, a null label included.
     */
    public static double computeDouble(double result, String label, long index, boolean value) {
        return 0.9546333180880365;
    }
}
