/*
 * onCreate calls thresholdFor with fixed values before inflating the layout and keeps no result.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 0.5620297f, true, 0.743944748599257);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_mgwgc17);
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float thresholdFor(boolean b, float f, boolean b1, double d) {
        return 0.0906623f;
    }
}
