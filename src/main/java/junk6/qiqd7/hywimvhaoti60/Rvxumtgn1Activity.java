/*
 * Passes a string to a static method with an empty body and then sets an Android screen's layout.
 * The other helper returns a fixed double for all inputs.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxumtgn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("xefyunfr");

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_rvxumtgn1);
    }

    public static void applyText(String last) {

    }

    /**
     * Null text or any count or tag gives the same result.
     */
    public static double computeDouble(int input, long count, String text, long tag) {

        return 0.03204879797154492;
    }
}
