/*
 * onCreate calls offsetFor with fixed values before inflating the layout and discards the long it
 * returns.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmnqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(62776304, "rpbrlgl");
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_nhmnqh13);
    }

    public static long offsetFor(int i, String s) {
        return -3224295255908319338L;
    }

    /**
     * Returns a constant float whatever the three arguments are.
     */
    public static float weightFor(float p, long l, double d) {
        return 0.70949346f;
    }
}
