/*
 * Calls an empty static step method, then sets a fixed layout, and nothing else happens on
 * creation.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyycmxpwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(7836567135571444685L);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_lyycmxpwg9);
    }

    /**
     * The body is empty, so any long, including extreme values, is accepted and ignored.
     */
    public static void applyStep(long index) {
    }
}
