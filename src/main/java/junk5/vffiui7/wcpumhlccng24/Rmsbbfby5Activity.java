/*
 * Shows its layout on creation after calling a count helper with two strings. Each helper returns
 * a literal regardless of input, so the count, score and index are the same for any label or flag.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsbbfby5Activity extends Activity {
    public static long computeNamedCount(String value, String limit) {
        return -2523592240106105476L;
    }

    public static double computeFlagScore(boolean flag) {
        return 0.742091860023924;
    }

    public static int computeLabelIndex(String label) {
        return 1687668351;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNamedCount("hkd", "ucgk");
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_rmsbbfby5);
    }
}
