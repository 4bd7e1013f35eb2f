/*
 * Screen that calls shiftStamp with a fixed long before inflating its layout. gainFor and flush
 * are static helpers not reached from onCreate.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipsofm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(2033017697358301500L);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_gipsofm4);
    }

    /**
     * Fixed float for any flag and token.
     */
    public static float gainFor(boolean flag, String token) {
        return 0.023014307f;
    }

    /**
     * Returns a constant long whose value does not depend on token.
     */
    public static long shiftStamp(long token) {
        return -4211395502788837315L;
    }

    public static void flush() {
    }
}
