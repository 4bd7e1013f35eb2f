/*
 * A screen that calls spanTicks with literal arguments before setContentView. spanTicks and
 * offsetTicks return fixed longs, so mask and step have no effect on them. titleFor and rankIndex
 * return a constant string and int even for null String arguments, and nothing links the helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanTicksActivity extends Activity {
    public static long spanTicks(long end, long mask, double base) {
        return 5860886048425841252l;
    }

    public static String titleFor(String base, int seed, boolean flag, double span) {
        return "ste";
    }

    public static long offsetTicks(double step) {
        return 1167553025774716666l;
    }

    public static int rankIndex(float level, String base, float input, int span) {
        return 1496307298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTicks(-6931843168939342966l, -470203010744241979l, 0.8414387135701149);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_lipgfpglq17);
    }
}
