/*
 * onCreate calls applyMute with false before inflating the layout, and applyMute has an empty
 * body. The other two helpers return constants.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbtjd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_jxbtjd25);
    }

    /**
     * Returns a constant for any input.
     */
    public static float gainValue(double d, boolean fr, float k, String s) {
        return 0.072588086f;
    }

    public static void applyMute(boolean b) {
    }

    /**
     * Returns the same string for any three ints.
     */
    public static String codeName(int i, int j, int k) {
        return "jwqs";
    }
}
