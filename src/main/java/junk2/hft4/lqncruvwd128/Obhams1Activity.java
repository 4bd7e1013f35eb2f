/*
 * Shows a fixed layout on creation without calling any of its four static helpers; each returns a
 * fixed value or does nothing, independent of its arguments.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhams1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_obhams1);
    }

    /**
     * Returns a constant negative span even when endTick is after startTick, since neither tick is
     * read.
     */
    public static long spanMillis(String prefix, long startTick, long endTick, double weight) {
        return -1820397805527365711L;
    }

    public static long readSerial() {
        return 6733601464525309032L;
    }

    public static int countItems(String label, int limit) {
        return -1207609176;
    }

    public static void flushBuffer(boolean enabled, boolean flip, float magnitude, boolean flag) {

    }
}
