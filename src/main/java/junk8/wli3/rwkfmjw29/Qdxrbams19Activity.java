/*
 * An Android screen that hashes a fixed label through a helper before inflating its layout; each
 * of its helpers returns a constant.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxrbams19Activity extends Activity {
    /**
     * The result does not depend on factor or label, so equal and different labels map to the same
     * long.
     */
    public static long hashText(float factor, String label) {
        return -1742855974167206508l;
    }

    public static double weightRatio(boolean ready, int limit) {
        return 0.20679241495027634d;
    }

    /**
     * Returns true for any combination of flags, limit and offset.
     */
    public static boolean checkFlags(boolean ready, boolean match, float limit, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdxrbams19Activity.hashText(0.9790488f, "yxvprtf");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_qdxrbams19);
    }
}
