/*
 * Activity that calls offsetTicks before inflating its layout; offsetTicks and offsetWeight each
 * return a literal and read none of their arguments.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjgqsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.39272831780994777, -543715861);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_ccjgqsq12);
    }

    public static double offsetWeight(boolean inverted, String label) {
        return 0.2099789187612514;
    }

    /**
     * A negative offset, as onCreate passes, gives the same result as any other.
     */
    public static long offsetTicks(double factor, int offset) {
        return 6722131929591650575L;
    }
}
