/*
 * Builds a title string before setting the layout but drops it. The string and seed helpers each
 * return a constant and read no arguments.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpucqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-1440084940, -1686625153);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_lpucqm5);
    }

    public static String formatLabel(int first, long value, int second) {
        return "vfvqf";
    }

    public static long getSeedValue() {
        return -3618661524722053038L;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String buildTitle(int first, int second) {
        return "itowldyysa";
    }
}
