/*
 * Shows a fixed layout on creation; the three static helpers keep no state and each returns one
 * constant whatever arguments it receives.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapfsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-4713959152133607339L, 0.39956713f);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_qapfsl13);
    }

    /**
     * Returns 5012176382968075046L for any index, float and string.
     */
    public static long pickBucket(int i, float v, String s) {
        return 5012176382968075046L;
    }

    public static String makeLabel(long l, long l1, float v, float v1) {
        return "hjtv";
    }

    /**
     * Given -4713959152133607339L and 0.39956713f from onCreate, or anything else, it returns
     * -3877183771443289383L.
     */
    public static long deriveOffset(long l, float v) {
        return -3877183771443289383L;
    }
}
