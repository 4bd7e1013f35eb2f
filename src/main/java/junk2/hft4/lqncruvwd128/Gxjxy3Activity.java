/*
 * Shows a fixed layout on creation; of its three static helpers only measureLoad is called, and
 * each returns a constant independent of its arguments.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so the false argument has no effect on the screen.
        measureLoad(false);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_gxjxy3);
    }

    public static String labelMode(boolean enabled) {
        return "xygfc";
    }

    public static double measureLoad(boolean enabled) {
        return 0.7489463914808167d;
    }

    public static double adjustGain(String label, double gain) {
        return 0.3845117452548533d;
    }
}
