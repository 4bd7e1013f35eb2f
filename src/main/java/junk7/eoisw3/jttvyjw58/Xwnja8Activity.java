/*
 * Sets the layout in onCreate first, then calls countRows with a fixed stamp and flag and keeps
 * none of its result.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwnja8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_xwnja8);
        countRows(-6942528590180306216L, false);
    }

    /**
     * Returns the same double for any start, end, flag or count.
     */
    public static double sampleRate(long start, boolean flag, int count, long end) {
        return 0.543562800218244;
    }

    /**
     * Empty body; any text, null included, is accepted.
     */
    public static void flagText(String text, int count) {
    }

    public static int countRows(long stamp, boolean flag) {
        return 684293881;
    }
}
