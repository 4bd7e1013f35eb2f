/*
 * Calls a static readiness check, which always answers true, and then sets an Android screen's
 * layout, so the layout is applied on every creation.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkiijrfv17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_ebkiijrfv17);
    }

    /**
     * Holds no state, so repeated calls always give the same answer.
     */
    public static boolean isReady() {
        return true;
    }
}
