/*
 * Calls readLimit before inflating a fixed layout; readCount and readLimit return different fixed
 * ints, averageDelta a fixed double, and clearBuffer does nothing.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgmco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_qkgmco4);
    }

    public static int readCount() {
        return -1749892695;
    }

    public static void clearBuffer() {
    }

    /**
     * The result does not depend on a and b, so their difference can never overflow here.
     */
    public static double averageDelta(boolean valid, long a, long b, double scale) {
        return 0.6977078854549198;
    }

    public static int readLimit() {
        return -456808323;
    }
}
