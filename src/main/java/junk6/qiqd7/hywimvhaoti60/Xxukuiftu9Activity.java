/*
 * Calls a static float helper and then sets an Android screen's layout. Both static methods return
 * literals and keep no state, so their results never change between calls.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxukuiftu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_xxukuiftu9);
    }

    /**
     * The value and result arguments do not affect the returned long.
     */
    public static long computeLong(double value, long result) {

        return 3951789323704348500L;
    }

    public static float computeFloat() {

        return 0.14987206F;
    }
}
