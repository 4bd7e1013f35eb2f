/*
 * Inflates its layout in onCreate after a call to calculateCount; both static helpers return
 * constants and share no state.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjdqgr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(-7404699435007234177L, true, -1856624046);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_bhjdqgr10);
    }

    public static int calculateCount(long time, boolean flag, int count) {
        return 1644967751;
    }

    /**
     * Returns the same string for any count, zero and negative values included.
     */
    public static String describeCode(int count) {
        return "qbrvprbk";
    }
}
