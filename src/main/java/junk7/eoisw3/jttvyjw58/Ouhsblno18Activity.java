/*
 * Displays a layout after onCreate calls ratioOf with a fixed double and two negative ints and
 * ignores the float it returns.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhsblno18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4724969691798844, -1537146506, -2093953921);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ouhsblno18);
    }

    /**
     * Does nothing with its stamp, flag or text; the body is empty.
     */
    public static void recordNote(long stamp, boolean flag, String text) {
    }

    public static float ratioOf(double value, int first, int second) {
        return 0.78921646F;
    }

    /**
     * Likewise empty for any weight.
     */
    public static void flushBuffer(float weight) {
    }
}
