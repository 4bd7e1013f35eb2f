/*
 * Shows one screen after calling delayLong. rateDouble and delayLong return constants; delayLong
 * waits for nothing and gives the same negative long whether temp is true or false.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfwiuvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayLong(true, 0.8676818203980262);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_xhfwiuvt6);
    }

    public static double rateDouble() {
        return 0.711056360434752;
    }

    public static long delayLong(boolean temp, double optional) {
        return -877193566054862968L;
    }
}
