/*
 * Shows one layout as an Android screen and keeps no state; its helper isAllowed returns true
 * whatever its three arguments are.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtiglko1Activity extends Activity {

    public static boolean isAllowed(double value, boolean label, boolean value1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_hmtiglko1);

    }
}
