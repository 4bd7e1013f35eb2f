/*
 * Shows a fixed layout on creation after calling applyOffset, which does nothing; the helpers
 * share no state, so storeRange keeps nothing for isStale to read.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sueyya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8170343066880981d, true, 0.57356143f, -1404633466119149987L);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_sueyya0);
    }

    public static void applyOffset(double gain, boolean flag, float ratio, long baseTick) {

    }

    public static void storeRange(int size, long startTick, long endTick) {

    }

    /**
     * Returns true for any baseTick, so every tick reads as stale.
     */
    public static boolean isStale(long baseTick) {
        return true;
    }

}
