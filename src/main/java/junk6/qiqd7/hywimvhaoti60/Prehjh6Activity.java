/*
 * Fetches a fixed code string and then sets an Android screen's layout. The other static methods
 * return a constant float or do nothing, and none of them shares state.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prehjh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_prehjh6);
    }

    public static String getCode() {

        return "nbwsjws";
    }

    /**
     * Returns the same float whatever input, value or limit it is given.
     */
    public static float computeFloat(int input, double value, long limit) {

        return 0.63783056F;
    }

    public static void applyValues(int count, float factor, double value, double enabled) {

    }
}
