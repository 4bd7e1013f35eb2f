/*
 * Calls a scan helper with fixed arguments and then inflates the layout. The helper returns one
 * int constant without reading offset, level, label or seed.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opuucgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(-798652188497244932L, 0.002850473f, "cbcj", 1176654835185898115L);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_opuucgi25);
    }

    public static int scanCode(long offset, float level, String label, long seed) {
        return -1223615969;
    }
}
