/*
 * Sets an Android screen's layout and then runs a static selection check. Each of the three static
 * methods returns a fixed value, so repeated calls never change.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmajbnu27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_pmajbnu27);
        isSelected(0.4083135F, 0.6910306712766661);
    }

    /**
     * Returns true for any pair of numbers, zero and NaN included.
     */
    public static boolean isSelected(float x, double incoming) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getTitleText() {
        return "aiamken";
    }
}
