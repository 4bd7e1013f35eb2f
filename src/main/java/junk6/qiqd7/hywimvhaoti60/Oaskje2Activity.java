/*
 * Queries a static activity flag before setting an Android screen's layout. All three static
 * methods return literals for any arguments and share no state.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaskje2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_oaskje2);
    }

    public static int computeInt(double incoming, float x) {
        return -1002035432;
    }

    public static long computeLong(String x, double y, String label) {
        return -6648362907832788970L;
    }

    /**
     * Returns false on every call, so nothing that depends on it will ever take a true path.
     */
    public static boolean isActive() {
        return false;
    }
}
