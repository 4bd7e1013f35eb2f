/*
 * Inflates a fixed layout on creation and then calls resolveId, discarding its result; the other
 * static helpers are not called here and either return a constant or do nothing.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsspyschd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_qsspyschd13);
        resolveId("cwvymetvoa", "hgdmiibid");
    }

    public static long resolveId(String label, String prefix) {
        return -3569328136291753900L;
    }

    public static int readRevision() {
        return 877854849;
    }

    public static void clearQueue() {

    }

    /**
     * Empty body, so no timer advances for any range, gain or count.
     */
    public static void tickTimer(int startVal, int endVal, double gain, int count) {

    }
}
