/*
 * Screen that sets its layout on creation, then passes a literal shift and mode to a static method
 * with an empty body.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npffm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_npffm12);
        applyShift(7320514053341776876L, -263894550);
    }

    public static void applyShift(long shift, int mode) {

    }

    public static float getAlpha() {
        return 0.646539f;
    }

    public static float getBeta(double alpha, long delta) {
        return 0.1780662f;
    }

    /**
     * Returns a fixed long; token, index, mode and ratio have no influence on it.
     */
    public static long getSalt(String token, int index, int mode, double ratio) {
        return 500613185271392893L;
    }
}
