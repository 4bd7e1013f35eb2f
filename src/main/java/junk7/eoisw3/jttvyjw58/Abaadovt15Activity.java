/*
 * Sets up a screen: onCreate runs the parent setup, calls fingerprint with a fixed value and
 * ignores what it returns, then inflates the layout.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abaadovt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprint(0.23055613594401048);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_abaadovt15);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double scaleRatio(long start, long end, boolean flag, String text) {
        return 0.013806318027618447;
    }

    public static long fingerprint(double value) {
        return 6199170793312415554L;
    }
}
