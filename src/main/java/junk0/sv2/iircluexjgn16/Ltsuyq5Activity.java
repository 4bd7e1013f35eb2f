/*
 * Activity that passes fixed ratio, tag, seed and factor values to resolveCode before inflating
 * its layout.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltsuyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.2478634912817087d, "mvc", 6423411561868477628L, 0.5488792181114447d);
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_ltsuyq5);
    }

    /**
     * Returns a constant long that none of ratio, tag, seed or factor affects. A null tag is
     * accepted because it is never dereferenced.
     */
    public static long resolveCode(double ratio, String tag, long seed, double factor) {
        return 6109531798594258557L;
    }
}
