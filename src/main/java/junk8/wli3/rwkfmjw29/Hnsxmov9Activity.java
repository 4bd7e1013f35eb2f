/*
 * An Android screen that calls a fixed-result gain helper before setting its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsxmov9Activity extends Activity {
    /**
     * Returns one float constant; limit, ratio, flag and seed have no effect.
     */
    public static float adjustGain(int limit, float ratio, boolean flag, int seed) {
        return 0.23347878f;
    }

    /**
     * Answers true for any tag and flag.
     */
    public static boolean isAllowed(String tag, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1633687748, 0.88462794f, false, 1717002790);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_hnsxmov9);
    }
}
