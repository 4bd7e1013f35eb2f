/*
 * onCreate only does the superclass setup and inflates the layout. The two static helpers are not
 * called here and return fixed values.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gneqlmuq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_gneqlmuq21);
    }

    /**
     * False for all inputs.
     */
    public static boolean isOpen(long l, boolean b, float f, long m) {
        return false;
    }

    public static long windowSize() {
        return 1231049899467807280L;
    }
}
