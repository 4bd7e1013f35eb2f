/*
 * Sets an Android screen's layout and then runs a static check. Both static methods return fixed
 * values for any input, so the screen depends only on its layout.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feakgoftv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_feakgoftv11);
        isPrepared(0.45347923F, "bhll");
    }

    public static float computeFloat(int input, boolean enabled) {
        float result = 0.2613567F;
        return result;
    }

    /**
     * Returns true for any float and any label, null included, because the label is never read.
     */
    public static boolean isPrepared(float value, String label) {

        return true;
    }
}
