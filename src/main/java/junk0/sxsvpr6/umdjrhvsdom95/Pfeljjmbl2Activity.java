/*
 * Screen that calls stampFor with a string, a long and false before inflating its layout. ratioOf
 * and resetState are not reached from onCreate.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfeljjmbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("tphcc", 5603482594093652774L, false);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_pfeljjmbl2);
    }

    /**
     * Fixed double for every index, flag, tag and offset.
     */
    public static double ratioOf(int index, boolean flag, String tag, int offset) {
        return 0.7325739648136345d;
    }

    /**
     * Returns one constant long and accepts a null value.
     */
    public static long stampFor(String value, long factor, boolean flag) {
        return 7256091857929788060L;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }
}
