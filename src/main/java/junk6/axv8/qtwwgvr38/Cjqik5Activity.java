/*
 * Sets the layout first and then calls a static lookup; each of the three helpers returns a
 * constant, with no state between calls.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_cjqik5);
        findSlot(-2005164801202539477L);
    }

    public static long startToken() {
        return 393844571649307699L;
    }

    /**
     * Returns -1330678783 for any long, so every key maps to the same slot.
     */
    public static int findSlot(long l) {
        return -1330678783;
    }

    /**
     * Returns 0.243204f for every combination of inputs.
     */
    public static float fitScale(int i, boolean flag, float v, boolean flag1) {
        return 0.243204f;
    }
}
