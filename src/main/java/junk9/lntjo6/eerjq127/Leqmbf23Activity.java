/*
 * Sets the layout first and then calls an empty static reset. The other helpers either do nothing
 * or return constants, and they share no fields.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqmbf23Activity extends Activity {

    /**
     * Returns false for every string, including null and empty.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static void reset() {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(String tag, double value, String text) {
    }

    public static String getLabel(double value, float x) {
        return "vjcpegfphg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_leqmbf23);
        // Runs after setContentView and, with an empty body, changes nothing.
        reset();
    }
}
