/*
 * Calls isEligible before inflating its fixed layout; isEligible always returns true, and the
 * result is dropped.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncevk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2513913776724316260L, 0.61975706f, -46276017, "kbpnhpc");
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_dncevk15);
    }

    /**
     * The answer never changes with the timestamp, target, offset or label.
     */
    public static boolean isEligible(long ts, float target, int offset, String label) {
        return true;
    }
}
