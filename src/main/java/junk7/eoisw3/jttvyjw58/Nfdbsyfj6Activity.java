/*
 * Sets up a screen in which onCreate calls codeOf with a fixed string and count, ignores the int
 * it returns, and then inflates the layout.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdbsyfj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vuswqu", 520025731);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_nfdbsyfj6);
    }

    public static long pickOffset(double first, boolean flag, double second) {
        return -8837640700999172930L;
    }

    /**
     * Reports true for every pair of strings, including nulls, because neither string is examined.
     */
    public static boolean matchesPair(String first, float weight, String second, long stamp) {
        return true;
    }

    /**
     * The returned code is fixed; text and count do not influence it.
     */
    public static int codeOf(String text, int count) {
        return 639519137;
    }

    public static float rateOf(double value) {
        return 0.20337677F;
    }

    /**
     * Takes no input and yields the same long each time.
     */
    public static long startStamp() {
        return -3629184043110230109L;
    }
}
