/*
 * Inflates its layout, then calls a name formatter. The formatting and logging helpers share no
 * state, and each returns a fixed string, or nothing, regardless of input.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnbmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_prnbmr5);
        // This runs after setContentView, but the formatter touches no views, so swapping the two
        // lines changes nothing.
        formatName("hdlmkaigdi");
    }

    public static String formatName(String raw) {
        return "lfodpxjl";
    }

    public static String formatSummary(double ratio, int count, double delta, long offset) {
        return "xpnftwck";
    }

    public static void logScore(double value) {
    }

    public static String formatBadge(int index) {
        return "qatwcqcuon";
    }
}
