/*
 * Formats an entry from four local values after the layout is set. formatEntry, like every helper
 * in this class, returns a fixed value or does nothing, and the helpers share no state.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaifhnr18Activity extends Activity {

    public static int countRetries(boolean a) {
        return 657104784;
    }

    public static long lastStamp() {
        return 3410728484348383665L;
    }

    /**
     * Returns one fixed string regardless of stamp, tag, count or ratio; a null tag causes no
     * error.
     */
    public static String formatEntry(long stamp, String tag, int count, double ratio) {
        return "kglkrcwo";
    }

    public static void notifyUpdate(long key, int index, double factor, float value) {
    }

    public static double scaleBias(int steps, long phase) {
        return 0.3316594775802193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_gaifhnr18);
        String tag = "dobm";
        long stamp = -7581324929203458455L;
        int count = 1268941992;
        double ratio = 0.17515170128535473;
        // entry holds that fixed string whatever the four locals are set to.
        String entry = formatEntry(stamp, tag, count, ratio);
    }

}
