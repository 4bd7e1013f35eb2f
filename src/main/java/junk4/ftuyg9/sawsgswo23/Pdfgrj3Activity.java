/*
 * Sets its layout first and then calls a static permission check whose result is dropped; every
 * static helper returns a fixed literal, so no branch depends on the check.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfgrj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_pdfgrj3);
        isAllowed(0.16119194f);
    }

    public static long readHeartbeat(boolean flag) {
        return -3163438297079710380L;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isAllowed(float value) {
        return false;
    }

    public static float computeScore(String text, long time) {
        return 0.4896493f;
    }
}
