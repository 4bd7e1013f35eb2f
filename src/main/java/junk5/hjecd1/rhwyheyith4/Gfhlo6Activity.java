/*
 * onCreate calls nameFor with fixed values before inflating the layout. The three static helpers
 * return constants and ignore every argument.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1830193560, 0.17446947f);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_gfhlo6);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int slotFor(long l, float f, int i, float g) {
        return -470983325;
    }

    public static String nameFor(int i, float f) {
        return "wqylhe";
    }

    public static float scaleHint() {
        return 0.3219545f;
    }
}
