/*
 * Creates an activity showing one layout; its three static helpers hold no state and return fixed
 * values that ignore every argument.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(6316167552343073729L, -2117082569, 0.1731466f, 0.9255725647901877);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_atsib9);
    }

    public static String formatVersion(boolean flag, int i, float v, int i1) {
        return "nve";
    }

    /**
     * Returns -1533005666 for any long, so different seeds give the same result.
     */
    public static int hashSeed(long l) {
        return -1533005666;
    }

    /**
     * The four values passed from onCreate have no effect; the result is always 0.21563238f.
     */
    public static float measureSpacing(long l, int i, float v, double v1) {
        return 0.21563238f;
    }
}
