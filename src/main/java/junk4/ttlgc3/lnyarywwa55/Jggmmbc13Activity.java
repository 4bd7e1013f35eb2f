/*
 * Calls resolveTotal before inflating a fixed layout; the helpers return constants or, for
 * recordSample, do nothing, so the order of these calls has no visible effect.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggmmbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTotal(1319186997057925757L, true);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_jggmmbc13);
    }

    public static void recordSample(double score, double ratio, String key, long ts) {
    }

    public static long resolveTotal(long value, boolean isActive) {
        return -2311528111278856990L;
    }

    /**
     * The raw text is never read; any string, including null, yields the same float.
     */
    public static float parseRate(String raw) {
        return 0.2157405f;
    }
}
