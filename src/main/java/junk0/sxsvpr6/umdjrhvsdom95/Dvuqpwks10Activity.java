/*
 * Activity that calls scoreOf with false, a fixed long and a string before setContentView.
 * bucketCount, offsetFor and spanOf are static helpers outside that path.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvuqpwks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 271128714299031555L, "hjsfreqi");
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_dvuqpwks10);
    }

    /**
     * Returns the same int on each call and takes no inputs.
     */
    public static int bucketCount() {
        return 1904940682;
    }

    /**
     * Fixed negative int whatever hasLabel, ratio and labelA are.
     */
    public static int offsetFor(boolean hasLabel, float ratio, String labelA) {
        return -698979777;
    }

    /**
     * Returns a constant float and never dereferences labelB.
     */
    public static float scoreOf(boolean flag, long seed, String labelB) {
        return 0.29646307f;
    }

    /**
     * Constant long, even when start is after end.
     */
    public static long spanOf(int start, int end, float ratio, boolean flag) {
        return 4801991942185951308L;
    }
}
