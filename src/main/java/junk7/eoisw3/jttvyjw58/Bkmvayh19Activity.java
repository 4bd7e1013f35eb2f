/*
 * Displays a layout after onCreate calls isBelowLimit on a fixed float and discards the answer.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmvayh19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.8487049F);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_bkmvayh19);
    }

    /**
     * Always answers false, whatever value is passed, including values below zero.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }

    public static float readRatio(boolean flag) {
        return 0.6562681F;
    }
}
