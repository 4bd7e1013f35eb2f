/*
 * Calls scaleFactor with a fixed timestamp before inflating its layout. scaleFactor, readOffset,
 * generateNonce and computeFee are static, keep no state and each return a literal, so repeating a
 * call always gives the same value.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidlsa1Activity extends Activity {
    public static float scaleFactor(int timestamp) {
        return 0.68121743F;
    }

    public static float readOffset() {
        return 0.011533856F;
    }

    public static long generateNonce(boolean y, String speed, long timestamp, float rate) {
        return -338882393662823475L;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1678816261);
        setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_aidlsa1);
            }

    public static double computeFee(long base, boolean extra, long count) {
        return 0.542824553782157;
    }
}
