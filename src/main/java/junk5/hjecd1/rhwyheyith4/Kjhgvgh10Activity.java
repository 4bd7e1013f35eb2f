/*
 * Inflates the layout, then calls pushUpdate, whose body is empty. scheduleTask is likewise empty,
 * and baseRatio returns a constant.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhgvgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_kjhgvgh10);
        pushUpdate(9196421101704817699L, 0.29002756f);
    }

    public static float baseRatio() {
        return 0.02409333f;
    }

    public static void scheduleTask(long l, boolean nt, boolean lf, int i) {
    }

    /**
     * Has no effect for any long or float.
     */
    public static void pushUpdate(long l, float f) {
    }
}
