/*
 * Calls weighValue and then inflates a fixed layout; weighValue and describeLevel return
 * constants, so the timestamp, offset, tag and scale passed from onCreate change nothing.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptapbae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-4987519989804462241L, 342736944, "dpx", 0.6682059246433721);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_ptapbae1);
    }

    /**
     * Any level, including NaN, gives the same string.
     */
    public static String describeLevel(float level) {
        return "vdmnqdmf";
    }

    public static double weighValue(long ts, int offset, String tag, double scale) {
        return 0.852256578111231;
    }
}
