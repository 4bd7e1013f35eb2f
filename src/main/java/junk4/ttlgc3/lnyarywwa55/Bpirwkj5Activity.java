/*
 * Inflates a fixed layout and then calls formatLabel; each static helper returns a constant or,
 * for logEvent, has an empty body, whatever arguments it gets.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpirwkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_bpirwkj5);
        formatLabel(0.23770734543974192, -915937494);
    }

    /**
     * Returns the same string for any value and width.
     */
    public static String formatLabel(double value, int width) {
        return "ohsbrvb";
    }

    public static void logEvent(long a, long b, long c, String note) {
    }

    public static double scaleRatio(long started, int offset, int span, double gain) {
        return 0.5283687470177603;
    }
}
