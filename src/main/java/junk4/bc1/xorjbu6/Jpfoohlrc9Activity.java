/*
 * Calls findMatch with a fixed pattern and bounds, drops the int, then inflates the layout; both
 * static helpers return constants and read no arguments.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfoohlrc9Activity extends Activity {
    public static long pickIndex(double ratio, long offset, int batchSize) {
        return -6899554897275817922L;
    }

    /**
     * start and end are never compared, so a start past end is accepted.
     */
    public static int findMatch(String pattern, int start, int end, int extra) {
        return -1006428602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findMatch("acdcyejywj", 343421126, 648386555, 806851464);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_jpfoohlrc9);
    }
}
