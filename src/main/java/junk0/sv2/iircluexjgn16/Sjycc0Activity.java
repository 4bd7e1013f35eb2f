/*
 * Screen that calls weightFor with a fixed seed and stamp, then sets its layout. countItems and
 * reset are static helpers that onCreate does not call.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjycc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4378205194369535352L, "jtj");
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_sjycc0);
    }

    /**
     * Returns the same double for any seed and stamp, null stamp included.
     */
    public static double weightFor(long seed, String stamp) {
        return 0.856325705116888d;
    }

    /**
     * Gives one fixed int for all eight flag combinations and any weight.
     */
    public static int countItems(boolean first, double weight, boolean second, boolean third) {
        return 121244403;
    }

    public static void reset() {
    }
}
