/*
 * Inflates its layout first and then calls submitRecord with four literal values. submitRecord and
 * validateEntry both return true for every input, and the other helpers return fixed numbers, so
 * nothing here depends on argument values.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqitschu5Activity extends Activity {

    public static int lookupWeight(float weight, long start) {
        return -422511148;
    }

    /**
     * Returns true even when min is greater than max or either string is null, since no check is
     * made.
     */
    public static boolean validateEntry(String tag, double min, double max, String pref) {
        return true;
    }

    public static boolean submitRecord(String label, float offset, long since, String flag) {
        return true;
    }

    public static int hashKey(double factor, String tag, int start, double count) {
        return -1700045379;
    }

    public static long offsetTicks(float count, long t) {
        return 2296637609424006823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_bqitschu5);
        String label = "hpcwcwdhyh";
        float offset = 0.5847736F;
        long since = -7016895235613380778L;
        String flag = "skauah";
        // The since value is negative; submitRecord accepts it anyway and returns true.
        submitRecord(label, offset, since, flag);
    }

}
