/*
 * Shows a layout. onCreate does nothing besides the parent setup and setContentView, and each
 * static helper returns a fixed value without reading any argument.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mftythfj21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_mftythfj21);
    }

    public static float gainFactor(double value, long stamp) {
        return 0.7955306F;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int levelCode(double value) {
        return 2100994907;
    }

    public static String joinLabel(double first, double second) {
        return "fldswgcmk";
    }
}
