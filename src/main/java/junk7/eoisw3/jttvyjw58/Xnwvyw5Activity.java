/*
 * Inflates its layout in onCreate and then calls ratioFrom with a fixed double, dropping the
 * float.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwvyw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_xnwvyw5);
        ratioFrom(0.12126492581906523);
    }

    /**
     * Empty body, so start, end and text are ignored.
     */
    public static void emitEvent(long start, long end, String text) {
    }

    public static float ratioFrom(double value) {
        return 0.5176941F;
    }
}
