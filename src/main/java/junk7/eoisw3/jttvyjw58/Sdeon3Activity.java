/*
 * Shows a layout after onCreate calls nameOf, which takes no input and returns a fixed string that
 * is then ignored.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeon3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_sdeon3);
    }

    public static String nameOf() {
        return "vdnato";
    }

    /**
     * Empty body, so the flag and both ints have no effect.
     */
    public static void resetCounters(boolean flag, int first, int second) {
    }

    /**
     * Returns the same long for any input, null text included.
     */
    public static long sumTokens(int first, float weight, String text, int second) {
        return -1308678337486450114L;
    }
}
