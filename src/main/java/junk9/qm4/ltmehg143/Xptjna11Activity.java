/*
 * Activity that calls toggleCode(false) and then inflates its layout; toggleCode returns one
 * literal for either flag, and setStateCode has an empty body.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptjna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCode(false);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_xptjna11);
    }

    public static int toggleCode(boolean enabled) {
        return -1765708384;
    }

    public static void setStateCode(int code) {
    }
}
