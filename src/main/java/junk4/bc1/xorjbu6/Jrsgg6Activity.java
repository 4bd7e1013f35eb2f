/*
 * Calls resolveTarget once, discards its double, and inflates this screen's layout; the helper
 * ignores cached, parent and override.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsgg6Activity extends Activity {
    public static double resolveTarget(boolean cached, String parent, String override) {
        return 0.27962385517809507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        resolveTarget(false, "awpyjrfk", "tsyvl");
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_jrsgg6);
    }
}
