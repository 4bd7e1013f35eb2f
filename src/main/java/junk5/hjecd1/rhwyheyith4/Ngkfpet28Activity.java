/*
 * onCreate calls seedFor before inflating the layout. isWithin always returns true, warmUp has an
 * empty body, and seedFor returns one constant.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkfpet28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.68947035f, 0.11225092034054451, "bilui");
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_ngkfpet28);
    }

    public static boolean isWithin(long l, float f, long len) {
        return true;
    }

    public static void warmUp() {

    }

    /**
     * Returns the same long on every call, for any inputs.
     */
    public static long seedFor(float f, double d, String s) {
        return 8585007473211366302L;
    }
}
