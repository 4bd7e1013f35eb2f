/*
 * Activity that calls hashKey with two fixed strings and a double before inflating its layout.
 * sizeOf is a separate static helper.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxsrda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kqeecq", 0.9114687026773503d, "wxtxxdvf");
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_srxsrda6);
    }

    /**
     * Returns one constant long. label and token are never dereferenced, so null does not throw.
     */
    public static long hashKey(String label, double seed, String token) {
        return -2496798902409043805L;
    }

    /**
     * Fixed int result regardless of x, y or flag.
     */
    public static int sizeOf(int x, long y, boolean flag) {
        return 740351523;
    }
}
