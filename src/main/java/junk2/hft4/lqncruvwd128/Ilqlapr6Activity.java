/*
 * Shows a fixed layout on creation and calls neither static helper itself; each helper returns a
 * constant whatever its count, gain or flag.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqlapr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_ilqlapr6);
    }

    public static double calcRate(int count, double gain, boolean enabled) {
        return 0.4731748173169835d;
    }

    /**
     * The returned index is negative for every input.
     */
    public static int pickIndex(int count, boolean flag) {
        return -1848765257;
    }
}
