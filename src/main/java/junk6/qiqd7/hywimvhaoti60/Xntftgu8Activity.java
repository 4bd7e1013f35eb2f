/*
 * Runs a static confirmation check and then sets an Android screen's layout. Each static method
 * returns a literal or does nothing, and none keeps fields, so results never depend on earlier
 * calls.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntftgu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(328071715, "plsvaxhiy");

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_xntftgu8);
    }

    public static int computeInt(boolean value) {

        return -1620889193;
    }

    /**
     * Returns true for any age, negative ones included, and for any id, null included.
     */
    public static boolean isConfirmed(int age, String id) {

        return true;
    }

    public static double computeDouble(boolean value) {

        return 0.48125672936488595;
    }

    /**
     * Stores nothing, so the count has no lasting effect.
     */
    public static void applyValue(double count) {

    }
}
