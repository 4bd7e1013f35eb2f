/*
 * Only sets a fixed layout on creation. onCreate calls none of its five static helpers, and each
 * returns one constant without reading its parameters.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbvqtnr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_mbbvqtnr25);
    }

    public static long computeSeed() {
        return -5334179680175624949L;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isEnabled(String seed, float status, double enabled) {
        return false;
    }

    public static double computeRatio(double text, float level) {
        return 0.3171940617359047d;
    }

    public static String buildText(String text, long index) {
        return "vgqh";
    }

    public static long computeOffset(boolean flag) {
        return -968069256429674563L;
    }
}
