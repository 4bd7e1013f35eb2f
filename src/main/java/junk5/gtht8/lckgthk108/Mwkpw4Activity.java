/*
 * onCreate calls hasPermission before inflating its layout, and the layout loads even though that
 * call returns false. The other helpers likewise return fixed values, except resetCounter, which
 * does nothing.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(0.9379715393153722, "rbtd");
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_mwkpw4);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean hasPermission(double d, String s) {
        return false;
    }

    public static double computeDensity(boolean b, int i, int j) {
        return 0.297327597048737;
    }

    public static boolean isSupported(int i, boolean b, String s) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounter(double d) {
    }

    public static int countItems(float f, double d, String s) {
        return 1376848250;
    }
}
