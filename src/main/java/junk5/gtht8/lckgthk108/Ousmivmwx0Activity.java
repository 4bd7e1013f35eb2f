/*
 * Inflates the layout first, then calls formatKey with fixed numbers and keeps no result. The
 * three static helpers are independent and each returns a constant.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ousmivmwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_ousmivmwx0);
        formatKey(-7364998918367063435L, 1530116019408351686L, 551444920);
    }

    /**
     * Returns one three-letter string whatever the two longs and the int are.
     */
    public static String formatKey(long l, long m, int i) {
        return "aro";
    }

    public static float brightnessFor(int i) {
        return 0.9669413f;
    }

    public static long timestampFor(boolean b) {
        return 8349339300421528043L;
    }
}
